package unnamed;

/** The system clock (kotlinx-datetime Clock.System) under ComposeBlock's name: the same one LocaleFormatter reads. */
public final class Clocks {
    public static final AppTimeProvider SYSTEM = AppTimeProvider.clock;

    private Clocks() {
    }
}
