package unnamed;

/** Duration.Companion as the files touch it before building a duration; it holds nothing they read. */
public final class ParserDefaults {
    public static final ColorParser colorParser = null;

    private ParserDefaults() {
    }
}
