package unnamed;

/** BorderStroke(width, color) under another name: BorderStrokes.stroke. */
public class StrokeFactory {
    public static StrokeSpec create(float width, long color) {
        return BorderStrokes.stroke(width, color);
    }
}
