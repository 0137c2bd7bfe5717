package unnamed;

/** A calendar date (kotlinx-datetime LocalDate); date is its java.time form. */
public final class LocalDateHolder implements ZonedDate {
    public final kotlinx.datetime.LocalDate real;
    public final java.time.LocalDate date;

    public LocalDateHolder(kotlinx.datetime.LocalDate real) {
        this.real = real;
        this.date = kotlinx.datetime.ConvertersKt.toJavaLocalDate(real);
    }
}
