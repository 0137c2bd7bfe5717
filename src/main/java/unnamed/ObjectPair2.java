/*
 * Modifier element that carries two key callbacks and installs them on a KeyEventNode, with first
 * assigned to onKeyUp and second to onKeyDown. create builds a new node, and update reassigns both
 * callbacks on an existing node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class ObjectPair2 extends ModifierNodeElement {
    public final Block first;
    public final Block second;

    public ObjectPair2(Block first, Block second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectPair2)) {
            return false;
        }
        ObjectPair2 objectPair2 = (ObjectPair2)other;
        // Callbacks are compared by reference, so a new lambda instance with identical behaviour
        // counts as a different element.
        return this.first == objectPair2.first && this.second == objectPair2.second;
    }

    @Override
    public final Modifier.Node create() {
        KeyEventNode keyEventNode = new KeyEventNode();
        keyEventNode.onKeyUp = this.first;
        keyEventNode.onKeyDown = this.second;
        return keyEventNode;
    }

    @Override
    public final void update(Modifier.Node node) {
        // The node must be a KeyEventNode, as produced by create; any other node type throws a
        // ClassCastException here.
        KeyEventNode onKeyEventElement = (KeyEventNode)node;
        onKeyEventElement.onKeyUp = this.first;
        onKeyEventElement.onKeyDown = this.second;
    }

    /**
     * Combines the two callbacks as 31 * hash(first) + hash(second), with null counting as 0. For
     * example, hashes 2 and 5 give 67.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = this.first != null ? this.first.hashCode() : 0;
        int i2 = hashCode * 31;
        if (this.second != null) {
            i = this.second.hashCode();
        }
        return i2 + i;
    }
}
