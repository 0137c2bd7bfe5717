package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

/**
 * foundation's IndicationModifierNode as NodeElement builds it: a delegating node over the one node
 * its factory made (observed); starting and stopping hand on to DelegatingNode's delegate and
 * undelegate.
 */
public final class ObservingNode extends DelegatingNode {
    public DelegatableNode observed;

    public final void startObserving(DelegatableNode node) {
        delegate(node);
    }

    public final void stopObserving(DelegatableNode node) {
        undelegate(node);
    }
}
