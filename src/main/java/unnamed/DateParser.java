package unnamed;

/** ISO instants as the detail rows read them (TimestampParser). */
public final class DateParser {
    private DateParser() {
    }

    public static ErrorHolder parseDateTime(String iso) {
        return TimestampParser.parse(iso);
    }
}
