package unnamed;

/** The kotlinx-datetime time zone of a java.time zone. */
public final class TimeZones {
    public static AppTimeZone a(java.time.ZoneId zone) {
        return new AppTimeZone(kotlinx.datetime.TimeZone.Companion.of(zone.getId()));
    }
}
