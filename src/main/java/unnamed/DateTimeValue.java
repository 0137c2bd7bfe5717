package unnamed;

/** A date and time (kotlinx-datetime LocalDateTime); date() is its day. */
public final class DateTimeValue {
    public final kotlinx.datetime.LocalDateTime real;

    public DateTimeValue(kotlinx.datetime.LocalDateTime real) {
        this.real = real;
    }

    public final DateValue date() {
        return new DateValue(this.real.getDate());
    }
}
