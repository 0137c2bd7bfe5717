package unnamed;

/** Shapes the files name: ROUND is the circle. */
public class ButtonDefaults {
    public static final ButtonShape ROUND = new ButtonShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    /** The avatar's surface: the circle. */
    public static final ButtonShape shape = ROUND;

    /** Rounded corners of corner dp. */
    public static RoundedShape rounded(float corner) {
        return RoundedShapes.rounded(corner);
    }

    /** A pill (fully rounded ends) under ComposeBlock2's name. */
    public static final ButtonShape roundedShape = ROUND;
}
