/*
 * Forwards a border to BorderModifiers and rewraps the result through Modifier2.wrap.
 */
package unnamed;

/** foundation's border(width, color, shape) under ComposeLambdaWrapper's name (BorderModifiers). */
public final class Borders {
    private Borders() {
    }

    public static td2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        // A ButtonShape is replaced by its real field before the call; any other shape passes
        // through unchanged.
        return Modifier2.wrap(BorderModifiers.border(modifier, width, color, shape instanceof ButtonShape ? ((ButtonShape) shape).real : shape));
    }
}
