package unnamed;

/** The local that holds the theme (la2) under ComposeLambdaWrapper's name: LocalTypography's. */
public class ThemeLocals extends LocalTypography {
    public static final TypographyKey THEME = LOCAL;
}
