package unnamed;

/** Modifier.border(width dp, colour, shape). */
public final class Borders {
    public static td2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifier2.wrap(ImageLabelBridge.border(modifier, width, color, shape instanceof ButtonShape ? ((ButtonShape) shape).real : shape));
    }
}
