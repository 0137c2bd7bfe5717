package unnamed;

/** Modifier.border(width dp, colour, shape) (Borders.border). */
public final class BorderModifiers {
    public static td2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
