package unnamed;

/** A format builder of the kind its name says. */
public final class TimePatternBuilder extends PatternBuilder {
    public TimePatternBuilder(PatternParts parts) {
        super(parts);
    }
}
