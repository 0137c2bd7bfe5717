package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * A painter as the files hold it under the name IconPainter: the same painter as PainterSource and PainterHolder, so
 * the resource painter factories (Painters, PainterFactory) hand out this type and it passes
 * wherever a PainterSource or a real Painter is taken.
 */
public class IconPainter extends PainterHolder implements ImagePainter {
    public IconPainter(Painter real) {
        super(real);
    }
}
