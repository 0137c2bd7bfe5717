package unnamed;

/** DEFAULT: a composition local that defaults to true (DefaultValues' case 24). */
public final class TextStyleFactory {
    public static final TypographyKey DEFAULT = new TypographyKey(new DefaultValues(24));
}
