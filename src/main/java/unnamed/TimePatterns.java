package unnamed;

/** The ISO time format (hour:minute), built on first use. */
public final class TimePatterns {
    public static final LazyValue DEFAULT = new LazyValue(new SerializerProvider(26));
}
