/*
 * Exposes clip as a static helper delegating to Clips.clip; the private constructor blocks outside
 * instantiation.
 */
package unnamed;

/** Modifier.clip(shape) under ComposeLambdaWrapper's name (Clips). */
public final class Clipping {
    private Clipping() {
    }

    public static td2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Clips.clip(modifier, shape);
    }
}
