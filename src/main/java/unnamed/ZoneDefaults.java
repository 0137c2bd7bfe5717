package unnamed;

/** kotlinx-datetime's TimeZone.Companion, whose instance ComposeLambda4 reads before the system zone. */
public final class ZoneDefaults {
    public static final int b = 0;
}
