/*
 * Compose modifier node whose semantics come entirely from the stored block, which runs against
 * the receiver each time the node applies semantics.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ActionBinder extends Modifier.Node implements SemanticsModifierNode {
    public final Block action;

    public ActionBinder(Block block) {
        this.action = block;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver valueEmitter) {
        // The node sets no properties of its own, so everything in its semantics comes from this
        // block.
        this.action.invoke(valueEmitter);
    }
}
