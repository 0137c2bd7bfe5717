package unnamed;

/** A date and time of day (kotlinx-datetime LocalDateTime). */
public final class LocalDateTimeHolder {
    public final kotlinx.datetime.LocalDateTime real;

    public LocalDateTimeHolder(kotlinx.datetime.LocalDateTime real) {
        this.real = real;
    }

    public LocalDateHolder getDate() {
        return new LocalDateHolder(this.real.getDate());
    }

    /** getDate under its minified letter. */
    public LocalDateHolder a() {
        return getDate();
    }
}
