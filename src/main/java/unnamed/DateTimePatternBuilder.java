package unnamed;

/** A format builder of the kind its name says. */
public final class DateTimePatternBuilder extends PatternBuilder {
    public DateTimePatternBuilder(PatternParts parts) {
        super(parts);
    }
}
