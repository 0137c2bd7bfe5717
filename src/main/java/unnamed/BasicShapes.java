package unnamed;

/** RectangleShape under the name ComposableCaller2 gives it. */
public final class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}
