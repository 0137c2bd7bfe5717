/*
 * Builds Box's measure policy for a content alignment and wraps it in one of two app types,
 * LayoutPolicy or BoxMeasurePolicy. Both paths first unwrap an AlignmentKey to its real alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** The Box measure policy (maybeCachedBoxMeasurePolicy) as a LayoutPolicy. */
public final class BoxLayouts {
    public static LayoutPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // An AlignmentKey passed here is swapped for its real field so the library gets the inner
        // alignment, not the app's wrapper.
        Object real = alignment instanceof AlignmentKey ? ((AlignmentKey) alignment).real : alignment;
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) real, propagateMinConstraints));
    }

    /**
     * Builds the same policy as measurePolicy; only the wrapper type differs.
     */
    public static BoxMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        Object real = alignment instanceof AlignmentKey ? ((AlignmentKey) alignment).real : alignment;
        return new BoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) real, propagateMinConstraints));
    }

    /** measurePolicy under the name ComposableLambda gives it. */
    public static LayoutPolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
