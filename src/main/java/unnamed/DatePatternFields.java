package unnamed;

/** The year (four digits) and month (two) fields of a date format. */
public final class DatePatternFields {
    public static final void appendYear(PatternBuilder builder) {
        builder.parts.add(new FieldPart("year"));
    }

    public static final void appendMonth(PatternBuilder builder) {
        builder.parts.add(new FieldPart("monthNumber"));
    }
}
