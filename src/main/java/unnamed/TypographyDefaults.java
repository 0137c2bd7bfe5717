package unnamed;

/** A composition local whose default (ConfigProvider 22) is EmptyResult. */
public final class TypographyDefaults {
    public static final TypographyKey key = new TypographyKey(new ConfigProvider(22));
    public static final TypographyKey KEY = key;
}
