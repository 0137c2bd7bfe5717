/*
 * A modifier node that links to other nodes of its kind through prev and next, and keeps in prev
 * the node found under the current event. On each event, updateChain keeps prev while the position
 * still hits it and otherwise searches the subtree. It then restarts, forwards to or detaches the
 * linked nodes according to what changed. The cancel, invalidate and active-chain walks follow the
 * links recursively, while onDetach and detachChain clear them.
 */
package unnamed;

public final class ChainedModifierNode extends Node2 implements TraversableNode, PositionAware {
    public ChainedModifierNode prev;
    public ChainedModifierNode next;
    public long layoutTime;

    @Override
    public final void onDetach() {
        this.next = null;
        this.prev = null;
    }

    /**
     * Follows prev when it is set and next otherwise; with neither link the result is false.
     */
    public final boolean hasActiveChain() {
        ChainedModifierNode actualNext = this.prev;
        if (actualNext == null) {
            actualNext = this.next;
            if (actualNext != null) {
                return actualNext.hasActiveChain();
            }
            return false;
        }
        return actualNext.hasActiveChain();
    }

    /**
     * Unlike hasActiveChain, this prefers next and falls back to prev; a node with no links does
     * nothing.
     */
    public final void cancelChain() {
        ChainedModifierNode actualNext = this.next;
        if (actualNext == null) {
            actualNext = this.prev;
            if (actualNext != null) {
                actualNext.cancelChain();
                return;
            }
            return;
        }
        actualNext.cancelChain();
    }

    /**
     * Recurses into both links before clearing prev; next is left in place.
     */
    public final void detachChain() {
        if (this.next != null) {
            this.next.detachChain();
        }
        if (this.prev != null) {
            this.prev.detachChain();
        }
        this.prev = null;
    }

    public final void updateChain(DropEvent event) {
        // prev holds the node chosen on the previous event.
        ChainedModifierNode current = this.prev;
        ChainedModifierNode target;
        // The earlier target is kept while the event position still hits it, which avoids a
        // subtree search.
        if (current != null && HitTests.contains(current, EventPositions.positionOf(event))) {
            target = current;
        } else {
            TraversableNode found;
            // No search runs on a detached node, so the target becomes null.
            if (!node.isAttached) {
                found = null;
            } else {
                // searches the subtree for a node under the event position
                ObjectRef nodeCell = new ObjectRef();
                Traversals.visit(this, new NodeVisitor(nodeCell, this, event, 1));
                found = (TraversableNode) nodeCell.element;
            }
            target = (ChainedModifierNode) found;
        }
        // A node was entered: restart it with this event and detach whatever next leads to.
        if (target != null && current == null) {
            target.cancelChain();
            target.updateChain(event);
            ChainedModifierNode next = this.next;
            if (next != null) {
                next.detachChain();
            }
        } else if (target == null && current != null) {
            // The earlier node was left and nothing is under the position: forward the event along
            // next, then detach the old node.
            ChainedModifierNode next = this.next;
            if (next != null) {
                next.cancelChain();
                next.updateChain(event);
            }
            current.detachChain();
        } else if (!Equality.areEqual(target, current)) {
            if (target != null) {
                target.cancelChain();
                target.updateChain(event);
            }
            if (current != null) {
                current.detachChain();
            }
        } else if (target != null) {
            target.updateChain(event);
        } else {
            // No node now or before: pass the event on through next.
            ChainedModifierNode next = this.next;
            if (next != null) {
                next.updateChain(event);
            }
        }
        // Recording the target last makes it the comparison point for the next event.
        this.prev = target;
    }

    public final void invalidateChain() {
        ChainedModifierNode actualNext = this.next;
        if (actualNext == null) {
            actualNext = this.prev;
            if (actualNext != null) {
                actualNext.invalidateChain();
                return;
            }
            return;
        }
        actualNext.invalidateChain();
    }

    @Override
    public final void onLayout(long j) {
        this.layoutTime = j;
    }

    @Override
    public final Object traverseKey() {
        return Singletons.traverseKey;
    }
}
