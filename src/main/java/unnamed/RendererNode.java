/*
 * Modifier element that places a ComposeFunction into a LayoutModifierImpl node. create builds a
 * fresh node, and update swaps the measure block into an existing node so that the node is reused.
 * Two elements are equal only when they hold the very same renderer instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierImpl;
import androidx.compose.ui.node.ModifierNodeElement;

final class RendererNode extends ModifierNodeElement {
    public final ComposeFunction renderer;

    public RendererNode(ComposeFunction composeFunction) {
        this.renderer = composeFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RendererNode)) {
            return false;
        }
        // Compares by reference, not equals, so two renderers that are equal but distinct count as
        // different elements; hashCode stays consistent because equal elements share one renderer.
        return this.renderer == ((RendererNode) obj).renderer;
    }

    @Override
    public final Modifier.Node create() {
        LayoutModifierImpl node = new LayoutModifierImpl(this.renderer);
        return node;
    }

    @Override
    public final void update(Modifier.Node node) {
        ((LayoutModifierImpl) node).setMeasureBlock(this.renderer);
    }

    @Override
    public final int hashCode() {
        return this.renderer.hashCode();
    }
}
