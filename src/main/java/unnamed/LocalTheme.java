package unnamed;

/** The theme's local (LocalTypography) under the ID card screens' name. */
public class LocalTheme extends LocalTypography {
    public static final TypographyKey CURRENT = LOCAL;
}
