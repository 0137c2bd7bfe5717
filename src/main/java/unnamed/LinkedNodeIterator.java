package unnamed;

import java.util.Iterator;

/**
 * Walks the nodes of a LinkedNodeMap, starting at owner.g and following each node's i link.
 * atStart means no node has been handed out yet. As a NodeRemovalObserver it is told of removals.
 * When the removed node is the current one, it moves to that node's j link, so next continues from
 * there. If j is null, atStart is set again and the walk restarts at owner.g.
 */
public final class LinkedNodeIterator extends NodeRemovalObserver implements Iterator {
    public final LinkedNodeMap owner;
    public LinkedNode current;
    public boolean atStart;

    public LinkedNodeIterator(LinkedNodeMap top) {
        this.owner = top;
        this.atStart = true;
    }

    @Override
    public final void onNodeRemoved(LinkedNode node) {
        LinkedNode current = this.current;
        if (node == current) {
            current = current.j;
            this.current = current;
            this.atStart = current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        // At the start, the answer depends only on whether the owner has a head node.
        if (this.atStart) {
            return this.owner.g != null;
        }
        LinkedNode node = this.current;
        return (node != null ? node.i : null) != null;
    }

    @Override
    public final Object next() {
        // Does not consult hasNext. Past the end it returns null instead of throwing
        // NoSuchElementException, and it returns the node itself.
        if (this.atStart) {
            this.atStart = false;
            this.current = this.owner.g;
        } else {
            LinkedNode current = this.current;
            this.current = current != null ? current.i : null;
        }
        return this.current;
    }
}
