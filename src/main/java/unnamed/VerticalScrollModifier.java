/*
 * Layout modifier for vertical scrolling in a text field. The child is measured under adjusted
 * constraints, and the modifier then reports the smaller of the child's height and the incoming
 * maximum height. Placement goes to a VerticalScrollPlacer that receives this modifier, the
 * full-size placeable and that reported height. Equality compares scrollerPosition by identity and
 * the other three fields by value, and hashCode uses the same four fields.
 */
package unnamed;

public final class VerticalScrollModifier implements LayoutModifier {
    public final int cursorOffset;
    public final TextFieldScrollerPosition scrollerPosition;
    public final TransformedText transformedText;
    public final ResourceProvider textLayoutResultProvider;

    @Override
    public final ConfigStore measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(ConstraintsUtil.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A child 800 tall under a maximum height of 300 reports 300; a child 200 tall reports
        // 200.
        int min = Math.min(placeable.height, ConstraintsUtil.maxHeight(constraints));
        // The placer gets both the full placeable and the clipped height, which differ whenever
        // the content is taller than the available space.
        return scope.layout(placeable.width, min, EmptyMap.INSTANCE, new VerticalScrollPlacer(this, placeable, min));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollLayoutModifier = (VerticalScrollModifier) obj;
        // transformedText must be non-null, since equals is called on it directly, while the
        // result provider is compared null-tolerantly.
        return this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && IntrinsicUtils.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Folds scrollerPosition, cursorOffset, transformedText and then the provider with
        // multiplier 31; the provider must be non-null here.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ErrorUtil.hashCombine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    public VerticalScrollModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ResourceProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
