package unnamed;

/** The rectangle shape (RectangleShape) under the files' name. */
public final class RectangleShapes {
    public static final ButtonShape rectangle = new ButtonShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
