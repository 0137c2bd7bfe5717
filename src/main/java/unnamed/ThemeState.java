package unnamed;

/** The theme under another name: the same type as ThemeValues. */
public class ThemeState extends ThemeValues {
    public ThemeState(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Typography typography, androidx.compose.material3.Shapes shapes) {
        super(colorScheme, typography, shapes);
    }
}
