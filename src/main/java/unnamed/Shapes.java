package unnamed;

/** Shapes the top-up screens name: rounded corners of corner dp, and the circle. */
public final class Shapes {
    public static final ButtonShape circle = ButtonDefaults.ROUND;
    public static final ButtonShape CIRCLE = circle;

    public static RoundedShape rounded(float corner) {
        return new RoundedShape(RoundedShapes.INSTANCE.rounded(corner).real);
    }
}
