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
    /** Rounded corners, the top two (topStart, topEnd) and the bottom two (bottom); bits 0 to 3 of mask leave topStart, topEnd, bottomEnd, bottomStart at 0. */
    public static ButtonShape cornerShape(float topStart, float topEnd, float bottom, int mask) {
        return new ButtonShape(TransferParts.roundedCorners((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottom, (mask & 8) != 0 ? 0f : bottom));
    }

    /** rounded under the name the receipt card's QR box uses. */
    public static ButtonShape dp(float corner) {
        return rounded(corner);
    }

    /** The same radius on every corner. */
    public static ButtonShape uniformShape(float corner) {
        return rounded(corner);
    }
}
