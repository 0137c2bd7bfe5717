/*
 * Layout node that limits a child to optional minimum and maximum width and height, where NaN
 * means unset. computeConstraints converts the four floats to pixel constraints with roundToPx.
 * measure merges those constraints with the incoming ones and measures the child. Each intrinsic
 * query returns the fixed size when this node pins that side; otherwise it asks the child and
 * clamps the answer. The reverse flag switches measure to ConstraintMath.constrain and stops
 * intrinsic queries from clamping the size they pass down.
 */
package unnamed;

public final class SizeConstrainedModifier extends Node2 implements LayoutMeasureNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When false, measure merges each side separately and intrinsic queries clamp the cross-axis
     * size first. When true, measure calls ConstraintMath.constrain with the incoming and node
     * constraints, and sizes reach the child unchanged.
     */
    public boolean reverse;

    @Override
    public final int minIntrinsicWidth(SessionHolder scope, MeasurableChild measurable, int size) {
        long constraints = this.computeConstraints(scope);
        // A fixed width means the min and max width are equal. That width is then returned without
        // asking the child; for example, with minWidth and maxWidth both rounding to 96 px, the
        // result is 96.
        if (ConstraintValues.hasFixedWidth(constraints)) {
            return ConstraintValues.maxWidth(constraints);
        } else {
            // Unless reverse is set, the height passed in is clamped to this node's height range
            // before the child is asked. Example: size 500 with a 0..200 range becomes 200. The
            // child's answer is then clamped to the width range.
            int intrinsicWidth = measurable.minIntrinsicWidth(!this.reverse ? ConstraintMath.constrainHeight(size, constraints) : size);
            return ConstraintMath.constrainWidth(intrinsicWidth, constraints);
        }
    }

    @Override
    public final ConfigStore measure(MeasureContext scope, MeasurableChild measurable, long incoming) {
        long constraints = this.computeConstraints(scope);
        long resultConstraints;
        if (this.reverse) {
            resultConstraints = ConstraintMath.constrain(incoming, constraints);
        } else {
            int minConstraintWidth;
            // A set minWidth wins outright. An unset one keeps the incoming minimum, capped at
            // this node's maximum so that min never exceeds max. Example: incoming min 300 with
            // maxWidth rounding to 200 gives 200; with maxWidth unset, the cap is
            // Integer.MAX_VALUE and 300 stays.
            if (!Float.isNaN(this.minWidth)) {
                minConstraintWidth = ConstraintValues.minWidth(constraints);
            } else {
                int inputMinWidth = ConstraintValues.minWidth(incoming);
                int constraintsMaxWidth = ConstraintValues.maxWidth(constraints);
                minConstraintWidth = inputMinWidth > constraintsMaxWidth ? constraintsMaxWidth : inputMinWidth;
            }

            int maxConstraintWidth;
            if (!Float.isNaN(this.maxWidth)) {
                maxConstraintWidth = ConstraintValues.maxWidth(constraints);
            } else {
                // An unset maxWidth keeps the incoming maximum, raised to at least this node's
                // minimum. Example: incoming max 100 with minWidth rounding to 150 gives 150.
                int inputMaxWidth = ConstraintValues.maxWidth(incoming);
                int constraintsMinWidth = ConstraintValues.minWidth(constraints);
                maxConstraintWidth = inputMaxWidth < constraintsMinWidth ? constraintsMinWidth : inputMaxWidth;
            }

            int minConstraintHeight;
            if (!Float.isNaN(this.minHeight)) {
                minConstraintHeight = ConstraintValues.minHeight(constraints);
            } else {
                int inputMinHeight = ConstraintValues.minHeight(incoming);
                int constraintsMaxHeight = ConstraintValues.maxHeight(constraints);
                minConstraintHeight = inputMinHeight > constraintsMaxHeight ? constraintsMaxHeight : inputMinHeight;
            }

            int maxConstraintHeight;
            if (!Float.isNaN(this.maxHeight)) {
                maxConstraintHeight = ConstraintValues.maxHeight(constraints);
            } else {
                // Same rule as for width: the incoming max height is kept but raised to at least
                // this node's minimum height.
                maxConstraintHeight = ConstraintValues.maxHeight(incoming);
                int constraintsMinHeight = ConstraintValues.minHeight(constraints);
                if (maxConstraintHeight < constraintsMinHeight) {
                    maxConstraintHeight = constraintsMinHeight;
                }
            }

            // A bound that is set replaces the incoming value instead of intersecting with it, so
            // these constraints can lie outside the incoming ones.
            resultConstraints = ConstraintMath.makeConstraints(minConstraintWidth, maxConstraintWidth, minConstraintHeight, maxConstraintHeight);
        }

        MeasuredItem placeable = measurable.measure(resultConstraints);
        int width = placeable.width;
        int height = placeable.height;
        // The node reports the child's own measured size as its size, and passes an empty map to
        // layout, so it supplies no alignment lines.
        DelegatingAction placementBlock = new DelegatingAction(placeable, 5);

        return scope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final int maxIntrinsicWidth(SessionHolder scope, MeasurableChild measurable, int size) {
        long constraints = this.computeConstraints(scope);
        if (ConstraintValues.hasFixedWidth(constraints)) {
            return ConstraintValues.maxWidth(constraints);
        } else {
            // Same flow as minIntrinsicWidth, but it asks the child for its maximum intrinsic
            // width.
            int intrinsicHeight = measurable.maxIntrinsicWidth(!this.reverse ? ConstraintMath.constrainHeight(size, constraints) : size);
            return ConstraintMath.constrainWidth(intrinsicHeight, constraints);
        }
    }

    @Override
    public final int maxIntrinsicHeight(SessionHolder scope, MeasurableChild measurable, int size) {
        long constraints = this.computeConstraints(scope);
        // Height counterpart: unless reverse is set, the width passed in is clamped to the width
        // range, and the child's answer is clamped to the height range.
        if (ConstraintValues.hasFixedHeight(constraints)) {
            return ConstraintValues.maxHeight(constraints);
        } else {
            int intrinsicHeight = measurable.maxIntrinsicHeight(!this.reverse ? ConstraintMath.constrainWidth(size, constraints) : size);
            return ConstraintMath.constrainHeight(intrinsicHeight, constraints);
        }
    }

    @Override
    public final int minIntrinsicHeight(SessionHolder scope, MeasurableChild measurable, int size) {
        long constraints = this.computeConstraints(scope);
        if (ConstraintValues.hasFixedHeight(constraints)) {
            return ConstraintValues.maxHeight(constraints);
        } else {
            // Minimum-height version of the same rule: a fixed height short-circuits, and
            // otherwise the clamped width is passed to the child.
            int intrinsic = measurable.minIntrinsicHeight(!this.reverse ? ConstraintMath.constrainWidth(size, constraints) : size);
            return ConstraintMath.constrainHeight(intrinsic, constraints);
        }
    }

    /**
     * Each bound is rounded to pixels and floored at 0. An unset maximum becomes Integer.MAX_VALUE
     * and an unset minimum becomes 0.
     */
    public final long computeConstraints(MeasureContext scope) {
        // Calculate constraint values; an unset (NaN) bound leaves that side open
        int maxW = Float.isNaN(this.maxWidth) ? Integer.MAX_VALUE
            : Math.max(scope.roundToPx(this.maxWidth), 0);
        int maxH = Float.isNaN(this.maxHeight) ? Integer.MAX_VALUE
            : Math.max(scope.roundToPx(this.maxHeight), 0);
        // A minimum is capped at the maximum, and if that cap leaves it at Integer.MAX_VALUE it
        // drops to 0, so a minimum never takes the unbounded value. Example: maxWidth at 50 px
        // with minWidth at 80 px gives a minimum of 50.
        int minW = Float.isNaN(this.minWidth) ? 0
            : (Math.min(Math.max(scope.roundToPx(this.minWidth), 0), maxW) == Integer.MAX_VALUE
                ? 0 : Math.min(Math.max(scope.roundToPx(this.minWidth), 0), maxW));
        int minH = Float.isNaN(this.minHeight) ? 0
            : (Math.min(Math.max(scope.roundToPx(this.minHeight), 0), maxH) == Integer.MAX_VALUE
                ? 0 : Math.min(Math.max(scope.roundToPx(this.minHeight), 0), maxH));

        return ConstraintMath.makeConstraints(minW, maxW, minH, maxH);
    }
}
