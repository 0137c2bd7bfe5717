package unnamed;

/** The avatar's and tab icons' shape (a circle), and rounded corners of a given size. */
public final class DpUnit {
    public static final ButtonShape DEFAULT = ButtonDefaults.ROUND;
    public static final ButtonShape circle = DEFAULT;

    public static ButtonShape rounded(float corner) {
        return ButtonDefaults.rounded(corner);
    }
}
