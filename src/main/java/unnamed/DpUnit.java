package unnamed;

/** The avatar's shape: a circle. */
public final class DpUnit {
    public static final ButtonShape DEFAULT = ButtonDefaults.ROUND;
}
