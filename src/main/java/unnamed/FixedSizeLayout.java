/*
 * Layout modifier node that measures its child with the incoming constraints unchanged and reports
 * the child's measured size as its own. Placement goes to a lambda that holds this node and the
 * placeable. The node never reports itself as transparent.
 */
package unnamed;

public final class FixedSizeLayout extends Node2 implements LayoutModifierNode {
    public boolean clipped;
    public float height;
    public float width;

    @Override
    public final boolean isTransparent() {
        return false;
    }

    @Override
    public final ConfigStore measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        return scope.layout(placeable.width, placeable.height, emptyMap, new ContinuationLambda(4, this, placeable));
    }
}
