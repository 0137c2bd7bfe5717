/*
 * Hit-test visitor for nodes whose kind bits include 16. hasMatchingNode and hitTest run the same
 * depth-first search: a TargetNode is a leaf tested directly, and any other node carrying bit 16
 * that is a ParentNode has its bit-16 children explored. Anything else ends that branch. A single
 * qualifying child is followed in place, while two or more go onto a NodeList that NodeStack.pop
 * drains.
 */
package unnamed;

public final class LocalDescendantsVisitor implements NodeVisitor {
    @Override // unnamed.NodeVisitor
    public final boolean hasMatchingNode(Node2 node2) {
        NodeList nodeList = null;
        // Returns false only when the current node becomes null, whether it was passed in as null
        // or produced by pop.
        while (true) {
            int i = 0;
            if (node2 == null) {
                return false;
            }
            if (node2 instanceof TargetNode) {
                if (((TargetNode) node2).matchesTarget()) {
                    return true;
                }
            } else if ((node2.kindSet & 16) != 0 && (node2 instanceof ParentNode)) {
                for (Node2 node22 = ((ParentNode) node2).child; node22 != null; node22 = node22.next) {
                    if ((node22.kindSet & 16) != 0) {
                        i++;
                        // The first qualifying child replaces the current node. From the second
                        // child on, that first child and every later one are pushed, so a parent
                        // with bit-16 children A and C pushes A, then C.
                        if (i == 1) {
                            node2 = node22;
                        } else {
                            if (nodeList == null) {
                                nodeList = new NodeList(new Node2[16]);
                            }
                            if (node2 != null) {
                                nodeList.add(node2);
                                node2 = null;
                            }
                            nodeList.add(node22);
                        }
                    }
                }
                // Exactly one child means descending without touching the stack. Zero or several
                // children, like a TargetNode that does not match, fall through to pop.
                if (i == 1) {
                    continue;
                }
            }
            node2 = NodeStack.pop(nodeList);
        }
    }

    @Override // unnamed.NodeVisitor
    public final int getKindMask() {
        // Limits this visitor to kind bit 16, the same bit both searches test.
        return 16;
    }

    @Override // unnamed.NodeVisitor
    public final void collectHits(NodeOwner nodeOwner, long j, HitResult hitResult, int i, boolean z) {
        nodeOwner.hitTestChildren(j, hitResult, i, z);
    }

    @Override // unnamed.NodeVisitor
    public final boolean hitTest(HitResult hitResult, NodeOwner nodeOwner) {
        // Starts from the first bit-16 node in the owner's host chain, but searches from that
        // node's parent, not from the node itself.
        Node2 findFirstNode = ((NodeChain) nodeOwner.hostChain.head).findFirstNode(NodeKinds.mask(16));
        if (findFirstNode == null || !findFirstNode.attached) {
            return false;
        }
        // A detached parent is only logged; the search still runs.
        if (!findFirstNode.parent.attached) {
            DiagnosticLog.warn("visitLocalDescendants called on an unattached node");
        }
        Node2 node2 = findFirstNode.parent;
        if ((node2.aggregateMask & 16) != 0) {
            // Walks the parent and every node after it through next, searching from each one that
            // has bit 16. Each of those searches gets its own NodeList.
            for (Node2 node22 = node2; node22 != null; node22 = node22.next) {
                if ((node22.kindSet & 16) != 0) {
                    NodeList nodeList = null;
                    Node2 node23 = node22;
                    while (node23 != null) {
                        if (node23 instanceof TargetNode) {
                            if (((TargetNode) node23).matchesTargetAndRecord()) {
                                // On the first recorded match, depth is set to point at the last
                                // entry of hits, and the search stops.
                                hitResult.depth = hitResult.hits.size - 1;
                                return true;
                            }
                        } else if ((node23.kindSet & 16) != 0 && (node23 instanceof ParentNode)) {
                            Node2 node24 = ((ParentNode) node23).child;
                            int i = 0;
                            while (node24 != null) {
                                if ((node24.kindSet & 16) != 0) {
                                    i++;
                                    if (i == 1) {
                                        node23 = node24;
                                    } else {
                                        if (nodeList == null) {
                                            nodeList = new NodeList(new Node2[16]);
                                        }
                                        if (node23 != null) {
                                            nodeList.add(node23);
                                            node23 = null;
                                        }
                                        nodeList.add(node24);
                                    }
                                }
                                node24 = node24.next;
                            }
                            if (i == 1) {
                                continue;
                            }
                        }
                        node23 = NodeStack.pop(nodeList);
                    }
                }
            }
        }
        return false;
    }

    @Override // unnamed.NodeVisitor
    public final boolean shouldHitTest(NodeOwner nodeOwner) {
        return true;
    }
}
