/*
 * Provides a draw scope that forwards every unit conversion and draw primitive to a wrapped
 * DrawScopeImpl, and also tracks which node's draw is running in currentNode. drawNodeInto saves
 * the draw context's density, layout direction, canvas, size and graphics layer, installs the
 * values for one node, runs that node's draw with this scope, and then puts everything back. While
 * a node draws, drawContent2 finds the next drawable node below currentNode and draws it through
 * the owner's shared draw scope. If no such node exists, it draws the node's coordinator instead.
 * drawContent2 therefore only works during a drawNodeInto call.
 */
package unnamed;

public final class ContentDrawScope implements DrawingScope {
    /**
     * The wrapped scope does all actual drawing; its drawContext holds the state that drawNodeInto
     * swaps in and restores.
     */
    public final DrawScopeImpl drawScope;
    /**
     * Starts null; drawNodeInto sets it for the length of one node's draw and then puts back the
     * previous value, so nested calls unwind correctly.
     */
    public DismissableListener currentNode;

    public ContentDrawScope() {
        DrawScopeImpl drawScope = new DrawScopeImpl();
        this.drawScope = drawScope;
    }

    @Override
    public final float toPx(float p0) {
        // toPx multiplies by density and toDp divides by it; with density 2, 10 becomes 20 px and
        // 20 becomes 10 dp.
        return drawScope.getDensity() * p0;
    }

    @Override
    public final float toDpFromInt(int value) {
        return drawScope.toDpFromInt(value);
    }

    @Override
    public final void drawContentPart(Path path, ItemSource imageBitmap, float alpha, Paint paint, DrawStyle drawStyle, int blendMode) {
        drawScope.drawContentPart(path, imageBitmap, alpha, paint, drawStyle, blendMode);
    }

    @Override
    public final float toDp(float p0) {
        return p0 / drawScope.getDensity();
    }

    @Override
    public final void drawImageLayer(ItemSource image, long topLeft, long srcSize, long dstSize,
                                     float alpha, Paint paint, DrawStyle style, int blendMode) {
        drawScope.drawImageLayer(image, topLeft, srcSize, dstSize, alpha, paint, style, blendMode);
    }

    @Override
    public final void drawArcSegment(long topLeft, float startAngle, float sweepAngle, long size1, long size2, float alpha, Paint2 stroke) {
        drawScope.drawArcSegment(topLeft, startAngle, sweepAngle, size1, size2, alpha, stroke);
    }

    @Override
    public final HttpClient getDrawContext() {
        return drawScope.drawContext;
    }

    @Override
    public final void drawWithLayer(GraphicsLayer graphicsLayer, long layerSize, Block block) {
        // The node is captured now, so the recorded lambda still has the node that was current at
        // record time after currentNode has been restored.
        DismissableListener dismissableListener = currentNode;
        graphicsLayer.record(this, getLayoutDirection(), layerSize, new ContentDrawLambda(this, dismissableListener, block, 5));
    }

    @Override
    public final float toPxFromSp(long sp) {
        return drawScope.toPxFromSp(sp);
    }

    @Override
    public final void drawRect(long color, long size, long alpha, Paint2 paint) {
        drawScope.drawRect(color, size, alpha, paint);
    }

    @Override
    public final void drawCircle(ScopeHolder image, long position, long radius, long size, float alpha, DrawStyle style, int blendMode) {
        drawScope.drawCircle(image, position, radius, size, alpha, style, blendMode);
    }

    @Override
    public final int roundToPx(float p0) {
        return drawScope.roundToPx(p0);
    }

    public final void drawContent2() {
        DrawScopeImpl drawScope1 = drawScope;
        Canvas2 canvas = drawScope1.drawContext.getCanvas();
        DismissableListener currentNodeCopy = currentNode;
        // A null node means drawContent2 was called outside any drawNodeInto call, and nothing
        // could be drawn.
        if (currentNodeCopy == null) {
            throw Errors.create("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        Node2 startNode = (Node2) currentNodeCopy;
        // Searches the child chain for the first node with kind bit 4. It is skipped at once if
        // the aggregate kind set shows no such node below. It is also given up if a node with kind
        // bit 2 comes first.
        Node2 node = startNode.node.child;
        if (node != null && (node.aggregateChildKindSet & 4) != 0) {
            while (node != null) {
                int kindSet = node.kindSet;
                if ((kindSet & 2) != 0) {
                    node = null;
                    break;
                } else if ((kindSet & 4) != 0) {
                    break;
                } else {
                    node = node.child;
                }
            }
        } else {
            node = null;
        }

        // No candidate was found, so the coordinator for currentNode is drawn instead; when the
        // start node is that coordinator's tail, the wrapped coordinator is drawn.
        if (node == null) {
            NodeCoordinator layoutNode = NodeUtils.requireCoordinator(currentNodeCopy, 4);
            if (layoutNode.getTail() == startNode.node) {
                layoutNode = layoutNode.wrapped;
                // getClass throws NullPointerException if wrapped is null, so a missing inner
                // coordinator fails here rather than inside draw.
                layoutNode.getClass();
            }
            layoutNode.draw(canvas, (GraphicsLayer) drawScope1.drawContext.graphicsLayer);
            return;
        }
        // Depth-first walk: head is the node being examined, and the lazily created vector stacks
        // pending delegates; the loop ends once head is null.
        NodeVector mutableVector = null;
        Node2 head = node;
        while (true) {
            NodeVector vector = mutableVector;
            if (head == null) {
                return;
            } else if (head instanceof DismissableListener) {
                DismissableListener drawNode = (DismissableListener) head;
                GraphicsLayer graphicsLayer = (GraphicsLayer) drawScope1.drawContext.graphicsLayer;
                NodeCoordinator layoutNode2 = NodeUtils.requireCoordinator(drawNode, 4);
                long drawSize = IntSizes.toSize(layoutNode2.measuredSize);
                LayoutNode owningNode = layoutNode2.layoutNode;
                owningNode.getClass();
                OwnerView owner = (OwnerView) LayoutNodeOwners.requireOwner(owningNode);
                owner.getSharedDrawScope().drawNodeInto(canvas, drawSize, layoutNode2, drawNode, graphicsLayer);
                mutableVector = vector;
                head = NodeUtils.pop(vector);
            } else if ((head.kindSet & 4) != 0 && head instanceof DelegatingNode) {
                Node2 delegate = ((DelegatingNode) head).delegate;
                int count = 0;
                while (delegate != null) {
                    if ((delegate.kindSet & 4) != 0) {
                        count++;
                        if (count == 1) {
                            head = delegate;
                        } else {
                            if (vector == null) {
                                vector = new NodeVector(new Node2[16]);
                            }
                            if (head != null) {
                                vector.add(head);
                                head = null;
                            }
                            vector.add(delegate);
                        }
                    }
                    delegate = delegate.child;
                }
                if (count == 1) {
                    continue;
                }
                mutableVector = vector;
                head = NodeUtils.pop(mutableVector);
            } else {
                // Nodes that neither draw nor delegate with bit 4 are skipped.
                head = NodeUtils.pop(vector);
                mutableVector = vector;
            }
        }
    }

    @Override
    public final float getDensity() {
        return drawScope.getDensity();
    }

    public final void drawNodeInto(Canvas2 canvas, long size, NodeCoordinator layoutNode, DismissableListener node, GraphicsLayer graphicsLayer) {
        // The previous node is kept so that a nested drawNodeInto reached from node.draw hands
        // back the outer node when it returns.
        DismissableListener prevDrawNode = this.currentNode;
        this.currentNode = node;
        LayoutDirection layoutDirection = layoutNode.layoutNode.layoutDirection;

        DrawScopeImpl drawScope1 = drawScope;
        Density prevDensity = drawScope1.drawContext.getDensity();
        HttpClient drawParams = drawScope1.drawContext;
        LayoutDirection prevLayoutDirection = drawParams.getLayoutDirection();
        Canvas2 prevCanvas = drawParams.getCanvas();
        long prevSize = drawParams.getSize();
        GraphicsLayer prevGraphicsLayer = (GraphicsLayer) drawParams.graphicsLayer;

        drawParams.setDensity(layoutNode);
        drawParams.setLayoutDirection(layoutDirection);
        drawParams.setCanvas(canvas);
        drawParams.setSize(size);
        drawParams.graphicsLayer = graphicsLayer;
        // save is paired with restore in the finally block, so canvas changes made by node.draw do
        // not leak. The previous density, direction, canvas, size and layer are restored even if
        // draw throws.
        canvas.save();
        try {
            node.draw(this);
        } finally {
            canvas.restore();
            HttpClient setter = drawParams;
            setter.setDensity(prevDensity);
            setter.setLayoutDirection(prevLayoutDirection);
            setter.setCanvas(prevCanvas);
            setter.setSize(prevSize);
            setter.graphicsLayer = prevGraphicsLayer;
        }

        // This reset happens after the finally block, so it runs only when node.draw returns
        // normally.
        this.currentNode = prevDrawNode;
    }

    @Override
    public final long getCenter() {
        return drawScope.getCenter();
    }

    @Override
    public final long getSize() {
        return drawScope.getSize();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return drawScope.drawParams.layoutDirection;
    }

    @Override
    public final void drawRoundRect(Path path, long color, float alpha, Paint paint) {
        drawScope.drawRoundRect(path, color, alpha, paint);
    }

    @Override
    public final long toDpFromSp(long sp) {
        return drawScope.toDpFromSp(sp);
    }

    @Override
    public final float toDpFromPx(long px) {
        return drawScope.toDpFromPx(px);
    }

    @Override
    public final float getFontScale() {
        return drawScope.getFontScale();
    }

    @Override
    public final void drawLine(long from, long to, long color, float width, int cap) {
        drawScope.drawLine(from, to, color, width, cap);
    }

    @Override
    public final void drawPathSegment(Path2 path, float offset, long color, Paint paint) {
        drawScope.drawPathSegment(path, offset, color, paint);
    }

    @Override
    public final void drawPoints(long src, float dstWidth, long dstHeight, Paint paint) {
        drawScope.drawPoints(src, dstWidth, dstHeight, paint);
    }

    @Override
    public final long dpToSpPacked(float dp) {
        return drawScope.dpToSpPacked(dp);
    }

    @Override
    public final long dpToPxPacked(float dp) {
        return drawScope.dpToPxPacked(dp);
    }

    @Override
    public final long spToPxPacked(long sp) {
        return drawScope.spToPxPacked(sp);
    }

    @Override
    public final void drawRoundRectCorners(long cornerRadii, long size, long topLeft, long cornerRadius, Paint paint) {
        drawScope.drawRoundRectCorners(cornerRadii, size, topLeft, cornerRadius, paint);
    }

    @Override
    public final void drawOvalPath(long centerX, long centerY, long width, float height, int blendMode, PathEffect pathEffect) {
        drawScope.drawOvalPath(centerX, centerY, width, height, blendMode, pathEffect);
    }

    @Override
    public final void drawImageRegion(ItemSource image, long topLeft, long size, float alpha, Paint paint, DrawStyle style, int blendMode) {
        drawScope.drawImageRegion(image, topLeft, size, alpha, paint, style, blendMode);
    }
}
