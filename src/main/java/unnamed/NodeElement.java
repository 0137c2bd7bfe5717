/*
 * Modifier element keyed by an interaction source and an indication node factory. create builds an
 * ObservingNode around the node that the factory makes for the key. update keeps the existing
 * ObservingNode and swaps its observed node for a freshly created one. Equality and hashing both
 * use the key and the factory.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.ModifierNodeElement;

final class NodeElement extends ModifierNodeElement {
    public final InteractionSource key;
    public final IndicationNodeFactory factory;

    public NodeElement(InteractionSource key, IndicationNodeFactory factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        return IntrinsicUtils.areEqual(this.key, nodeElement.key) && IntrinsicUtils.areEqual(this.factory, nodeElement.factory);
    }

    @Override
    public final Modifier.Node create() {
        DelegatableNode observable = this.factory.create(this.key);
        ObservingNode node = new ObservingNode();
        node.observed = observable;
        // The observed field is set before observation starts, so it already refers to the node
        // being observed.
        node.startObserving(observable);
        return node;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, combined with multiplier 31; unlike equals, this
        // throws if key or factory is null.
        return this.factory.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final void update(Modifier.Node node) {
        // Only nodes produced by create are expected; any other node type throws
        // ClassCastException.
        ObservingNode observingNode = (ObservingNode) node;
        DelegatableNode observable = this.factory.create(this.key);
        // The old node must be released before its reference is overwritten, because afterwards
        // nothing here can reach it to stop observing it.
        observingNode.stopObserving(observingNode.observed);
        observingNode.observed = observable;
        observingNode.startObserving(observable);
    }
}
