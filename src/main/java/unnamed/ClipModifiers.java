/*
 * Clips a modifier's content to a shape by delegating to Clips.clip.
 */
package unnamed;

/** Modifier.clip(shape) (Clips.clip). */
public final class ClipModifiers {
    public static td2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Clips.clip(modifier, shape);
    }
}
