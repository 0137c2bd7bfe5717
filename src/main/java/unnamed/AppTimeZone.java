package unnamed;

/** A time zone (kotlinx-datetime TimeZone). initToken is read only to start the class. */
public final class AppTimeZone {
    public static final int initToken = 0;
    public final kotlinx.datetime.TimeZone real;

    public AppTimeZone(kotlinx.datetime.TimeZone real) {
        this.real = real;
    }
}
