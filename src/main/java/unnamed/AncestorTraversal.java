/*
 * Each call searches for one SuspendingHandler and calls it at most once, passing the node's
 * coordinates, a HandlerBlock that wraps the resource provider, and the caller's continuation. The
 * search climbs parent links from the node. At each ancestor whose kindMask has bit 0x80000 set,
 * it also walks that ancestor's matching descendants. When the chain ends, the search moves to the
 * parent cursor's owner target and keeps climbing. The method returns COROUTINE_SUSPENDED if the
 * handler suspends, and Unit.INSTANCE in every other case, including a detached node or no handler
 * found.
 */
package unnamed;

public abstract class AncestorTraversal {
    // Walks up the node tree and hands the request to the nearest SuspendingHandler ancestor.
    public static final Object visitAncestors(Observable observable, ResourceProvider resourceProvider, Continuation2 continuation) {
        // A detached node skips the whole search, and Unit.INSTANCE is returned at once.
        if (((Node2) observable).aggregate.isAttached) {
            Node2 node = (Node2) observable;
            if (!node.aggregate.isAttached) {
                Check.fail("visitAncestors called on an unattached node");
            }
            // The search starts at the parent, so the node itself is never treated as a handler
            // candidate.
            Node2 current = node.aggregate.parent;
            NodeCursor cursor = NodeUtils.cursorOf(observable);
            while (true) {
                Node2 found = null;
                search: {
                    if (cursor != null) {
                        // If the cursor owner's aggregate mask lacks the bit, no node under this
                        // cursor can match, so the climb jumps straight to the parent cursor.
                        if ((((Node2) cursor.owner.aggregate).kindMaskAll & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindMask & 0x80000) != 0) {
                                    found = current;
                                    NodeBag pending = null;
                                    // The inner loop walks the matching subtree under the current
                                    // ancestor. It stops with found non-null only when a
                                    // SuspendingHandler is reached. When it runs dry with found
                                    // null, the for loop moves on to current.parent.
                                    while (found != null) {
                                        if (found instanceof SuspendingHandler) {
                                            break search;
                                        }
                                        if ((found.kindMask & 0x80000) != 0 && found instanceof AggregateNode) {
                                            Node2 child = ((AggregateNode) found).child;
                                            int count = 0;
                                            // Only children with the bit count. Example: one
                                            // matching child means found becomes that child, and
                                            // the loop descends into it with no allocation. Three
                                            // matching children push the first, second and third
                                            // into pending, leave found null, and then take the
                                            // next node from pending.
                                            for (; child != null; child = child.next) {
                                                if ((child.kindMask & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (pending == null) {
                                                            // The NodeBag is created lazily, the first time a
                                                            // second matching child appears, so single-child
                                                            // chains allocate nothing.
                                                            pending = new NodeBag(new Node2[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.add(found);
                                                            found = null;
                                                        }
                                                        pending.add(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // With zero matching children, or several, the next
                                        // candidate comes from the queued nodes, and a null result
                                        // ends this ancestor's subtree.
                                        found = NodeUtils.pop(pending);
                                    }
                                }
                            }
                        }
                        // When the parent chain is exhausted, the climb continues from the owner
                        // target of the enclosing cursor. If there is no such cursor or owner,
                        // current is cleared, and the next pass exits with no handler.
                        cursor = cursor.parentCursor();
                        if (cursor != null) {
                            Owner owner = cursor.owner;
                            if (owner != null) {
                                current = (NodeRef) owner.target;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                SuspendingHandler handler = (SuspendingHandler) found;
                if (handler == null) {
                    break;
                }
                Coordinates coordinates = NodeUtils.coordinatesOf(observable);
                Object result = handler.handle(coordinates, new HandlerBlock(2, resourceProvider, coordinates), continuation);
                // The suspended marker is passed straight back so the caller's coroutine suspends.
                // Any other handler result is discarded in favour of Unit.INSTANCE.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
