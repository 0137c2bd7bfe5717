package unnamed;

/** BorderStroke(width dp, colour) on the packed values. */
public final class BorderFactory {
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(BorderStrokes.stroke(width, color).real);
    }

    public static BorderStroke create(float width, long color) {
        return border(width, color);
    }
}
