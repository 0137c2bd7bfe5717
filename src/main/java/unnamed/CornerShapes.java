package unnamed;

/** RoundedCornerShape(radius.dp) under another name. */
public final class CornerShapes {
    public static ButtonShape rounded(float radius) {
        return ButtonDefaults.rounded(radius);
    }
}
