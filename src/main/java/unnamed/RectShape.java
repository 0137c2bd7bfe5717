package unnamed;

/** The rectangle shape (RectangleShape). */
public final class RectShape {
    public static final ButtonShape INSTANCE = RectangleShapes.rectangle;
}
