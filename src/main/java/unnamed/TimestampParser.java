package unnamed;

/** An ISO-8601 instant (kotlinx-datetime Instant, through java.time's parser); a malformed text throws. */
public final class TimestampParser {
    public static ErrorHolder parse(String iso) {
        return new ErrorHolder(kotlinx.datetime.ConvertersKt.toKotlinInstant(java.time.Instant.parse(iso)));
    }
}
