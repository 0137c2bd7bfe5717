package unnamed;

/** A format builder of the kind its name says. */
public final class DatePatternBuilder extends PatternBuilder {
    public DatePatternBuilder(PatternParts parts) {
        super(parts);
    }
}
