package unnamed;

/** Instant.toLocalDateTime(zone) (kotlinx-datetime) under the name ComposableCaller gives it. */
public final class DateConverter {
    private DateConverter() {
    }

    public static DateTimeValue convert(kotlinx.datetime.Instant instant, ZoneValue zone) {
        return new DateTimeValue(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone.real));
    }
}
