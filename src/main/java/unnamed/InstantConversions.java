package unnamed;

public final class InstantConversions {
    /** The wall-clock date and time of an instant in a zone (kotlinx-datetime toLocalDateTime). */
    public static LocalDateTimeHolder toDateTime(ErrorHolder instant, AppTimeZone zone) {
        return new LocalDateTimeHolder(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.real, zone.real));
    }

    /** toDateTime under its minified letter. */
    public static LocalDateTimeHolder a(ErrorHolder instant, AppTimeZone zone) {
        return toDateTime(instant, zone);
    }
}
