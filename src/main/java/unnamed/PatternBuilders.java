package unnamed;

/** Appending literal text and alternative blocks to a format builder. */
public final class PatternBuilders {
    public static final void appendChar(PatternBuilder builder, char value) {
        builder.parts.add(String.valueOf(value));
    }

    /** Parses any of the alternatives, formats with primary. */
    public static final void appendAlternatives(PatternBuilder builder, BuilderBlock[] alternatives, BuilderBlock primary) {
        builder.parts.add(new kotlin.Pair(primary, alternatives));
    }
}
