package unnamed;

/** TimeZone.of (kotlinx-datetime) for a java.time zone, under the name ComposableCaller gives it. */
public final class DateFactory {
    private DateFactory() {
    }

    public static ZoneValue of(java.time.ZoneId id) {
        return new ZoneValue(kotlinx.datetime.TimeZone.Companion.of(id.getId()));
    }
}
