package unnamed;

/**
 * LocaleFormatter.formatDate's formats, by ordinal: medium date, long date, HH:mm, "d MMM",
 * "EEEE d MMMM".
 */
public enum DateStyle {
    Medium,
    Long,
    Time,
    DayMonth,
    LongDay
}
