package unnamed;


/**
 * The local that holds the theme (la2) under the files' names. Unless a theme provides its own,
 * it is the current material3 theme: colour scheme, typography and shapes.
 */
public class LocalTypography {
    /** The theme's text styles, as ScreenComposables reads them off the theme it consumes (LocalTypography is the theme's type there). */
    public final AppTypography typography;

    public LocalTypography() {
        this(null);
    }

    protected LocalTypography(AppTypography typography) {
        this.typography = typography;
    }

    /** Made in TypographyKey, which names it too: one made here would leave TypographyKey.current null when this class initializes first. */
    public static final TypographyKey LOCAL = TypographyKey.current;
    public static final TypographyKey KEY = LOCAL;
    public static final TypographyKey key = LOCAL;
    public static final TypographyKey local = LOCAL;
    public static final TypographyKey a = LOCAL;
    public static final TypographyKey typographyLocal = LOCAL;
    public static final TypographyKey INSTANCE = LOCAL;
    public static final TypographyKey current = LOCAL;

    public static final TypographyKey instance = LOCAL;
    public static final TypographyKey themeValues = LOCAL;

    /** MaterialTheme(colorScheme, shapes, typography, content); a null part keeps the current theme's. */
    public static void applyTheme(StyleState colors, Object shapes, AppTypography typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ThemeBridge.materialTheme(colors, shapes, typography, content, composer, 0);
    }
}
