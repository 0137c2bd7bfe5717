package unnamed;

/** The day-of-month field (two digits) of a date format. */
public final class DayPatternFields {
    public static final void appendDay(PatternBuilder builder) {
        builder.parts.add(new FieldPart("dayOfMonth"));
    }
}
