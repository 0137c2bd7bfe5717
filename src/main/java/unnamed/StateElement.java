/*
 * Describes a modifier node that holds a StateValue: create makes a new node carrying it, and
 * update moves it onto an existing node.
 */
package unnamed;

final class StateElement extends NodeElement {
    public final StateValue state;

    public StateElement(StateValue stateValue) {
        this.state = stateValue;
    }

    /**
     * Two elements are equal when their states are equal, so a recreated element with the same
     * state compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateElement)) {
            return false;
        }
        return IntrinsicUtils.areEqual(((StateElement) obj).state, this.state);
    }

    @Override
    public final ModifierNode create() {
        StateModifierNode stateModifierNode = new StateModifierNode();
        stateModifierNode.state = this.state;
        return stateModifierNode;
    }

    @Override
    public final void update(ModifierNode node) {
        StateModifierNode stateModifierNode = (StateModifierNode) node;
        StateValue stateValue = stateModifierNode.state;
        StateValue stateValue2 = this.state;
        // Equal state leaves the node untouched; only a changed value is assigned, and then the
        // node is invalidated.
        if (IntrinsicUtils.areEqual(stateValue2, stateValue)) {
            return;
        }
        stateModifierNode.state = stateValue2;
        stateModifierNode.invalidate();
    }

    @Override
    public final int hashCode() {
        // Hashes by state alone, which matches equals.
        return this.state.hashCode();
    }
}
