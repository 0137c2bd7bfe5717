package unnamed;

/** Shapes under the files' name: CIRCLE (circle) is the circle, rounded(dp) rounded corners (ButtonDefaults). */
public class Shapes extends ButtonDefaults {
    public static final ButtonShape CIRCLE = ROUND;
    public static final ButtonShape circle = ROUND;
    /** The pill of a badge: fully rounded ends. */
    public static final ButtonShape pill = ROUND;
}
