package unnamed;

/** Rounded-corner shapes: radius(dp), and the circle. */
public class CornerShapes {
    public static final ButtonShape shape = ButtonDefaults.ROUND;

    public static ButtonShape radius(float corner) {
        return ButtonDefaults.rounded(corner);
    }
}
