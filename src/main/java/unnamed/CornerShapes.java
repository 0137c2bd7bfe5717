package unnamed;

/** RoundedCornerShape(radius.dp) under another name (radius, rounded), and the circle. */
public final class CornerShapes {
    public static final ButtonShape shape = ButtonDefaults.ROUND;
    /** The fully rounded shape (a pill; ROUND) under the name the detail rows' divider gives it. */
    public static final ButtonShape rounded = ButtonDefaults.ROUND;

    /** RectangleShape under its minified name (a background's plain shape). */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static ButtonShape rounded(float radius) {
        return ButtonDefaults.rounded(radius);
    }

    public static ButtonShape radius(float radius) {
        return ButtonDefaults.rounded(radius);
    }
}
