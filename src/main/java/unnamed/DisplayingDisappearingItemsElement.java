/*
 * Modifier element that carries a SessionStore animator to a DisappearingItemsNode. createNode
 * builds the node with the animator, and updateNode moves an attached node from its old animator
 * to a different new one. Element equality is by animator identity, and the hash is the animator's
 * hash.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends ModifierNodeElement {
    public final SessionStore animator;

    public DisplayingDisappearingItemsElement(SessionStore animator) {
        this.animator = animator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayingDisappearingItemsElement)) return false;
        DisplayingDisappearingItemsElement that = (DisplayingDisappearingItemsElement) other;
        // Uses reference comparison, so two elements holding distinct but equal animators are not
        // equal.
        return animator == that.animator;
    }

    @Override
    public int hashCode() {
        return animator.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + animator + ")";
    }

    @Override
    public Node2 createNode() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        // Only the node's field is set here; the animator's attachedNode is assigned only in
        // updateNode.
        node.animator = animator;
        return node;
    }

    @Override
    public void updateNode(Node2 sd) {
        DisappearingItemsNode node = (DisappearingItemsNode) sd;

        SessionStore prevAnimator = node.animator;
        SessionStore newAnimator = this.animator;

        // Nothing happens unless the animators differ and the node is attached, so a detached node
        // keeps its old animator. Otherwise the old animator is cleared and unlinked, and the new
        // one is linked both ways.
        if (!Objects2.areEqual(prevAnimator, newAnimator) && node.node.isAttached) {
            SessionStore oldAnimator = node.animator;
            oldAnimator.clear();
            oldAnimator.attachedNode = null;

            newAnimator.attachedNode = node;
            node.animator = newAnimator;
        }
    }
}
