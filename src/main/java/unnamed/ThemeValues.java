package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

/**
 * The theme (colour scheme, typography, shapes) that LocalTypography hands out; ThemeState and la2
 * are the same type. a/colorScheme, b/typography and shapes are the files' field names.
 */
public class ThemeValues extends LocalTypography {
    public final ColorScheme a;
    public final ColorScheme colorScheme;
    public final AppTypography b;
    public final Shapes shapes;
    /** The text styles under the name the transfer's details read them by. */
    public final AppTypography values;
    /** The colour scheme with its cached component colours (StyleState). */
    public final StyleState colors;
    public final StyleState style;

    public ThemeValues(ColorScheme colorScheme, Typography typography, Shapes shapes) {
        super(new AppTypography(typography));
        this.a = this.colorScheme = colorScheme;
        this.b = this.values = this.typography;
        this.shapes = shapes;
        this.colors = this.style = new StyleState(colorScheme);
    }

    /** The default theme as a composition local's default builds it (the spacing is not kept). */
    public ThemeValues(ColorScheme colorScheme, TextStyles typography, ShapeStyles shapes, SpacingTokens spacing) {
        this(colorScheme, typography.real, shapes.real);
    }
}
