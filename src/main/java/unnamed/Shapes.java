package unnamed;

/** Shapes under the files' name: CIRCLE is the circle, rounded(dp) rounded corners (ButtonDefaults). */
public class Shapes extends ButtonDefaults {
    public static final ButtonShape CIRCLE = ROUND;
}
