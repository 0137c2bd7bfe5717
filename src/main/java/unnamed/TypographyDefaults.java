package unnamed;

/** A composition local with no default value (DefaultValues' case 10). */
public final class TypographyDefaults {
    public static final TypographyKey KEY = new TypographyKey(new DefaultValues(10));
    public static final TypographyKey key = KEY;
}
