package unnamed;

/** The theme under another name: the same type as ThemeValues. */
public class ThemeState extends ThemeValues {
    /** The theme mode the app shows (a ThemeMode), set at start from the stored preference. */
    public static final AnchorValue current = AnchorValue.of(ThemeMode.SYSTEM);

    public ThemeState(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Typography typography, androidx.compose.material3.Shapes shapes) {
        super(colorScheme, typography, shapes);
    }

    /** The current theme's text styles, as the receipt reads them. */
    public static AppTypography current(androidx.compose.runtime.Composer composer) {
        return ((ThemeValues) Composer.wrap(composer).consume(LocalTypography.LOCAL)).typography;
    }
}
