/*
 * Unwraps the modifier and applies aspectRatio with matchHeightConstraintsFirst false, so width
 * constraints are tried first, then rewraps the result.
 */
package unnamed;

/** Modifier.aspectRatio(ratio): width over height. */
public final class AspectModifiers {
    public static td2 aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return Modifier2.wrap(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(Modifier2.unwrap(modifier), ratio, false));
    }
}
