package unnamed;

/** A calendar date (kotlinx-datetime LocalDate) as the identity form reads it: date is the same day as a java.time.LocalDate. */
public final class DateValue {
    public final kotlinx.datetime.LocalDate real;
    public final java.time.LocalDate date;

    public DateValue(kotlinx.datetime.LocalDate real) {
        this.real = real;
        this.date = java.time.LocalDate.of(real.getYear(), real.getMonthNumber(), real.getDayOfMonth());
    }

    /** LocalDate(year, month, day); an impossible date throws. */
    public DateValue(int year, int month, int day) {
        this(new kotlinx.datetime.LocalDate(year, month, day));
    }
}
