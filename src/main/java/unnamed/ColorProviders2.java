/*
 * Hands the modifier, packed colour and shape straight to BackgroundModifiers.background and
 * returns its td2 unchanged.
 */
package unnamed;

/** Modifier.background(color, shape) under ComposeContentLambda3's name. */
public final class ColorProviders2 {
    private ColorProviders2() {
    }

    public static td2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
