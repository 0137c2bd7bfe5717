package unnamed;

/** RectangleShape under ComposeLambdaWrapper's name (RectangleShapes). */
public final class RectShapes {
    public static final ButtonShape RECTANGLE = RectangleShapes.rectangle;

    private RectShapes() {
    }
}
