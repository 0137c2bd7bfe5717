package unnamed;

/** A time zone (kotlinx-datetime TimeZone); MARKER is its companion, which the identity form touches first. */
public final class ZoneValue {
    public static final int MARKER = 0;
    public final kotlinx.datetime.TimeZone real;

    public ZoneValue(kotlinx.datetime.TimeZone real) {
        this.real = real;
    }
}
