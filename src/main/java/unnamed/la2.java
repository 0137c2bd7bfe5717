package unnamed;

/** The theme LocalTypography hands out: ThemeValues and ThemeState are its supertypes. */
public final class la2 extends ThemeState {
    public la2(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Typography typography, androidx.compose.material3.Shapes shapes) {
        super(colorScheme, typography, shapes);
    }
}
