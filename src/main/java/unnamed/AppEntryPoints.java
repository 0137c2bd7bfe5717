package unnamed;

/** DefaultConfigHolder under the name DefaultValues gives it. */
public final class AppEntryPoints {
    public static final TypographyKey defaultConfig = DefaultConfigHolder.defaultConfig;
}
