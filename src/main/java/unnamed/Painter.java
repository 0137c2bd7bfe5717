package unnamed;

/** A painter under the files' name (androidx Painter): PainterSource, the painter every bridge hands back, is one. */
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
