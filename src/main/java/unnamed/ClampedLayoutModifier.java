/*
 * Lays out a single child with lower bounds on its size: minWidth sets a floor on width and
 * maxWidth sets a floor on height, and a NaN value means no floor. The intrinsic-size queries
 * raise the child's answer to that floor. measure applies the floor only when the incoming minimum
 * is zero, then reports the child's own measured size.
 */
package unnamed;

public final class ClampedLayoutModifier extends Node2 implements LayoutModifier {

    /**
     * NaN means no floor. Read by the two width intrinsics and by the minimum width in measure.
     */
    public float minWidth;
    /**
     * Despite its name, used only as the height floor: the two height intrinsics and the minimum
     * height in measure read it.
     */
    public float maxWidth;

    @Override
    public final int maxIntrinsicWidth(SessionHolder measureScope, Measurable intrinsicMeasurable, int width) {
        int maxIntrinsicWidth = intrinsicMeasurable.maxIntrinsicWidth(width);
        // Example: if toPx(minWidth) gives 96 and the child reports 60, the result is 96; a child
        // reporting 120 keeps 120.
        int minPx = Float.isNaN(minWidth) ? 0 : measureScope.toPx(minWidth);
        if (maxIntrinsicWidth < minPx) {
            return minPx;
        }
        return maxIntrinsicWidth;
    }
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // A nonzero incoming minimum width wins. Otherwise the floor is clamped into 0..max width,
        // so a floor of 300 with a max of 200 gives 200 and the new constraints stay valid.
        int width = (Float.isNaN(minWidth) || Constraints.getMinWidth(j) != 0) ? Constraints.getMinWidth(j) : Math.min(Math.max(measureScope.toPx(minWidth), 0), Constraints.getMaxWidth(j));
        int maxWidth3 = Constraints.getMaxWidth(j);
        int min = (Float.isNaN(maxWidth) || Constraints.getMinHeight(j) != 0) ? Constraints.getMinHeight(j) : Math.min(Math.max(measureScope.toPx(maxWidth), 0), Constraints.getMaxHeight(j));
        int maxHeight = Constraints.getMaxHeight(j);
        // Only the minimums change; the max width and max height pass through unchanged.
        Placeable placeable = measurable.measure(ConstraintsKt.createConstraints(width, maxWidth3, min, maxHeight));
        int placedWidth = placeable.width;
        int placedHeight = placeable.height;
        DelegatingAction block = new DelegatingAction(placeable, 10);
        return measureScope.layout(placedWidth, placedHeight, EmptyMap.INSTANCE, block);
    }
    @Override
    public final int minIntrinsicWidth(SessionHolder measureScope, Measurable intrinsicMeasurable, int width) {
        int minIntrinsicWidth = intrinsicMeasurable.minIntrinsicWidth(width);
        int minPx = Float.isNaN(minWidth) ? 0 : measureScope.toPx(minWidth);
        if (minIntrinsicWidth < minPx) {
            return minPx;
        }
        return minIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(SessionHolder measureScope, Measurable intrinsicMeasurable, int width) {
        int minIntrinsicHeight = intrinsicMeasurable.minIntrinsicHeight(width);
        int minPx = Float.isNaN(maxWidth) ? 0 : measureScope.toPx(maxWidth);
        if (minIntrinsicHeight < minPx) {
            return minPx;
        }
        return minIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicHeight(SessionHolder measureScope, Measurable intrinsicMeasurable, int width) {
        int maxIntrinsicHeight = intrinsicMeasurable.maxIntrinsicHeight(width);
        int minPx = Float.isNaN(maxWidth) ? 0 : measureScope.toPx(maxWidth);
        if (maxIntrinsicHeight < minPx) {
            return minPx;
        }
        return maxIntrinsicHeight;
    }

}
