package unnamed;

/** The avatar's and tab icons' shape (a circle), and rounded corners of a given size. */
public final class DpUnit {
    public static final ButtonShape DEFAULT = ButtonDefaults.ROUND;

    /** Rounded corners of radius dp (ComposeLambda5's order card). */
    public static ButtonShape of(float radius) {
        return ButtonDefaults.rounded(radius);
    }

    public static final ButtonShape circle = DEFAULT;

    /** rounded under its minified name. */
    public static ButtonShape a(float corner) {
        return ButtonDefaults.rounded(corner);
    }

    public static ButtonShape rounded(float corner) {
        return ButtonDefaults.rounded(corner);
    }

    /** The circle under ComposeContentLambda2's name. */
    public static final ButtonShape DEFAULT_SHAPE = DEFAULT;
}
