/*
 * Provides a shared empty ModifierNode and a helper that returns the given Modifier2 extended,
 * through then, with a PointerInputNode carrying obj and the handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final ModifierNode emptyModifier = new ModifierNode(ModifierDefaults.NONE, null);

    public static final Modifier2 pointerInput(Modifier2 modifier2, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier2.then(new PointerInputNode(obj, null, pointerInputEventHandler, 6));
    }
}
