/*
 * Describes a node by a u7 state and an sb1 mode: f builds a uw0 node from them, and g copies them
 * onto an existing node. equals and hashCode use the same two values, and the orientation is
 * always Vertical.
 */
package unnamed;

final class ScrollElement<T>
extends xd2 {
    public final u7 state;
    public final sb1 mode;

    public ScrollElement(u7 state, sb1 mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrollElement)) return false;
        u7 ownState = this.state;
        ScrollElement element = (ScrollElement)other;
        u7 otherState = element.state;
        // The state is compared with gt1.b, and the mode by reference.
        if (!gt1.b(ownState, otherState)) return false;
        if (this.mode != element.mode) return false;
        return true;
    }

    // creates the node with vertical orientation
    @Override
    public sd2 f() {
        uw0 node = new uw0();
        u7 state = this.state;
        node.u = state;
        sb1 mode = this.mode;
        node.v = mode;
        node.w = ar2.Vertical;
        return node;
    }

    // updates the node; a changed state resets its flag and invalidates it
    @Override
    public void g(sd2 sd) {
        uw0 node = (uw0)sd;
        u7 oldState = node.u;
        u7 newState = this.state;
        // Equality is checked before node.u is overwritten, since after the write the comparison
        // would always see the new state; only a changed state clears node.x and passes the node
        // to k56.b.
        boolean sameState = gt1.b(oldState, newState);
        node.u = newState;
        sb1 mode = this.mode;
        node.v = mode;
        ar2 orientation = ar2.Vertical;
        node.w = orientation;
        if (sameState) return;
        node.x = false;
        k56.b(node);
    }

    @Override
    public int hashCode() {
        u7 state = this.state;
        int n = state.hashCode();
        n = n * 31 + this.mode.hashCode();
        n = n * 31 + ar2.Vertical.hashCode();
        return n;
    }
}
