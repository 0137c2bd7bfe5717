package unnamed;

/** How long ago a day was, as LocaleFormatter.relativeDayCategory sorts it. */
public enum DayCategory {
    Today,
    Yesterday,
    ThisWeek,
    Older
}
