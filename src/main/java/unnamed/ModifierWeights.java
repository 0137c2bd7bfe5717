/*
 * Chains an aspect ratio onto a modifier by handing both straight to AspectModifiers.
 */
package unnamed;

/** Modifier.aspectRatio(ratio) under ComposeContentLambda3's name. */
public final class ModifierWeights {
    private ModifierWeights() {
    }

    public static td2 a(androidx.compose.ui.Modifier modifier, float ratio) {
        return AspectModifiers.aspectRatio(modifier, ratio);
    }
}
