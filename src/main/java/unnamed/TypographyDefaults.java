package unnamed;

/**
 * A composition local whose default (ConfigProvider 22) is EmptyResult until one is provided;
 * DefaultValues' case 10 reads it too.
 */
public final class TypographyDefaults {
    public static final TypographyKey KEY = new TypographyKey(new ConfigProvider(22));
    public static final TypographyKey key = KEY;
}
