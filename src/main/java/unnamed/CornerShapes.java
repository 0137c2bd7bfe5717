package unnamed;

/** Rounded corners of corner dp (RoundedShapes.rounded). */
public final class CornerShapes {
    public static ButtonShape rounded(float corner) {
        return RoundedShapes.rounded(corner);
    }
}
