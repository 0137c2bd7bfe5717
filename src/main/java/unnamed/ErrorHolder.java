package unnamed;

/** A point in time (kotlinx-datetime Instant) as the files hold it. */
public final class ErrorHolder implements jr1 {
    public final kotlinx.datetime.Instant real;

    public ErrorHolder(kotlinx.datetime.Instant real) {
        this.real = real;
    }

    public long toEpochMillis() {
        return this.real.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorHolder && this.real.equals(((ErrorHolder) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }

    /** This instant plus the duration in milliseconds (Instant.plus). */
    public ErrorHolder withTimeout(long duration) {
        return new ErrorHolder(NavBridge.plusMillis(this.real, duration));
    }

    /** Instant order: negative when this is earlier than other. */
    public int compareTo(ErrorHolder other) {
        return this.real.compareTo(other.real);
    }

    /** compareTo under the obfuscated name (jr1). */
    @Override
    public int a(jr1 other) {
        return compareTo((ErrorHolder) other);
    }

    /** This time plus millis milliseconds. */
    public ErrorHolder plus(long millis) {
        return new ErrorHolder(NavBridge.plusMillis(this.real, millis));
    }

    /** The date and time as the app shows them. */
    public String formatted() {
        return LocaleFormatter.formatDateTime(this);
    }

    /** The instant of an ISO-8601 text such as 2026-01-31T10:00:00Z (Instant.parse); throws when it can't be read. */
    public static ErrorHolder parse(String text) {
        return new ErrorHolder(kotlinx.datetime.ConvertersKt.toKotlinInstant(java.time.OffsetDateTime.parse(text).toInstant()));
    }
}
