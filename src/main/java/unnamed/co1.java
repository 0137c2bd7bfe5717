package unnamed;

/** A painter under its obfuscated name: the same type as PainterSource, drawing with the real painter. */
public class co1 extends PainterSource {
    public co1(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
