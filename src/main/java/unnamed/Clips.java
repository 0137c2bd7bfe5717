/*
 * Clips a wrapped modifier to a shape, unwrapping a ButtonShape to the shape it holds before
 * Compose's clip runs.
 */
package unnamed;

/** Modifier.clip(shape). */
public final class Clips {
    public static td2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifier2.wrap(androidx.compose.ui.draw.ClipKt.clip(Modifier2.unwrap(modifier), shape instanceof ButtonShape ? ((ButtonShape) shape).real : shape));
    }
}
