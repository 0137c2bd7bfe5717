package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Modifier.background(color, shape) under NavigationKt's name. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static td2 background(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return Modifier2.wrap(LayoutBridge.background(Modifier2.unwrap(modifier), color, shape));
    }
}
