package unnamed;

/** The theme's local (LocalTypography) under the top-up screens' name. */
public class ThemeLocals extends LocalTypography {
    public static final TypographyKey localTheme = LOCAL;
}
