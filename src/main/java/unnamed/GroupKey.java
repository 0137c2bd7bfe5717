package unnamed;

/** The key the history groups its entries by: the relative day and the calendar date. */
public final class GroupKey {
    public final DayCategory day;
    public final ZonedDate date;

    public GroupKey(DayCategory day, ZonedDate date) {
        this.day = day;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupKey && day == ((GroupKey) other).day && java.util.Objects.equals(date, ((GroupKey) other).date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(day, date);
    }
}
