package unnamed;

/** Brush.verticalGradient under the name the receipt card's header (ScreenContent) builds its background by. */
public final class AbstractArrayBuilder {
    private AbstractArrayBuilder() {
    }

    /** A vertical gradient through the colours (Alignment2 boxes), top to bottom. */
    public static androidx.compose.ui.graphics.Brush wrap(java.util.List colors) {
        return ImageLabelBridge.verticalGradient(colors);
    }
}
