package unnamed;

/** A painter under another name: a PainterSource. */
public class TextStyleProvider extends PainterSource {
    public TextStyleProvider(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
