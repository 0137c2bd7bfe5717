package unnamed;

/** The local that holds the theme (la2) under ComposeLambdaWrapper's and the top-up screens' names: LocalTypography's. */
public class ThemeLocals extends LocalTypography {
    public static final TypographyKey THEME = LOCAL;
    public static final TypographyKey localTheme = LOCAL;
    public static final TypographyKey typography = LOCAL;
}
