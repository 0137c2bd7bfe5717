package unnamed;

/** Composer.Empty under another name: the fields of ComposerKeys. */
public class EmptyMarker extends ComposerKeys {

    /** A vertical gradient brush through the colours (the home sheet's background). */
    public static androidx.compose.ui.graphics.Brush gradient(java.util.List colors) {
        return ImageLabelBridge.verticalGradient(colors);
    }
}
