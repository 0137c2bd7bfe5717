/*
 * Modifier element that creates a graphics-layer node running the stored callback; on update it
 * hands the existing node the new callback and invalidates its layer block so the block runs
 * again.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Block callback;

    public CallbackNodeElement(Block block) {
        this.callback = block;
    }

    @Override
    public final Modifier.Node create() {
        return new BlockGraphicsLayerModifier((kotlin.jvm.functions.Function1) this.callback);
    }

    @Override
    public final void update(Modifier.Node node) {
        BlockGraphicsLayerModifier callbackNode = (BlockGraphicsLayerModifier) node;
        Block block = this.callback;
        callbackNode.setLayerBlock((kotlin.jvm.functions.Function1) block);
        callbackNode.invalidateLayerBlock();
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        // Equality is by callback identity, so a new lambda instance counts as a change and leads
        // to update, while hashCode stays consistent because identical callbacks share one hash.
        return this.callback == ((CallbackNodeElement) obj).callback;
    }
}
