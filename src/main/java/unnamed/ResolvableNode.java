/*
 * Modifier node that returns itself as the parent data and drops any value from earlier modifiers,
 * so the parent layout reads scope and resolved directly from this node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class ResolvableNode extends Modifier.Node implements ParentDataModifierNode {
    public AlignmentKey scope;
    public boolean resolved;

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        return this;
    }
}
