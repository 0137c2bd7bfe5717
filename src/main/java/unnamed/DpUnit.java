package unnamed;

/** The avatar's shape: a circle. */
public final class DpUnit {
    public static final ButtonShape DEFAULT = ButtonDefaults.ROUND;

    /** Rounded corners of radius dp (ComposeLambda5's order card). */
    public static ButtonShape of(float radius) {
        return ButtonDefaults.rounded(radius);
    }
}
