package unnamed;

/** foundation's border(width, color, shape) on a packed dp and colour. */
public final class BorderModifiers {
    /** border under its minified name. */
    public static Modifier2 a(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return border(modifier, width, color, shape);
    }

    public static Modifier2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (Modifier2) ImageLabelBridge.border(modifier, width, color, shape);
    }
}
