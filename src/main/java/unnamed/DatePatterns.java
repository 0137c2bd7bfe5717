package unnamed;

/** The ISO date format (year-month-day), built on first use. */
public final class DatePatterns {
    public static final LazyValue DEFAULT = new LazyValue(new SerializerProvider(18));
}
