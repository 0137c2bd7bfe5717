package unnamed;

/** foundation's border(width, color, shape) on a packed dp and colour. */
public final class BorderModifiers {
    public static Modifier2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (Modifier2) ImageLabelBridge.border(modifier, width, color, shape);
    }
}
