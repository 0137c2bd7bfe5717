/*
 * Builds Box measure policies and renames four AlignmentCompanion constants, which are the same
 * objects as those constants. boxPolicy unwraps a wrapped alignment to the Compose alignment it
 * carries. It then asks BoxKt.maybeCachedBoxMeasurePolicy for the policy and wraps the result in a
 * ColumnPolicy. The other three builders only forward to boxPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** The Box measure policy (maybeCachedBoxMeasurePolicy) under the files' names. */
public class AlignmentFactory extends BoxLayout {
    /** Alignments under the names the detail rows (ScreenRenderer) give them. */
    public static final HorizontalAlign horizontalCenter = AlignmentCompanion.centerHorizontally;
    public static final HorizontalAlign horizontalStart = AlignmentCompanion.start;
    public static final HorizontalAlign verticalCenter = AlignmentCompanion.centerVertically;
    public static final HorizontalAlign center = AlignmentCompanion.center;

    public static ColumnPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // A wrapper is swapped for its real value before the cast, because BoxKt takes only a
        // Compose alignment; a real of any other type fails the cast with ClassCastException.
        Object real = alignment instanceof AlignmentKey ? ((AlignmentKey) alignment).real : alignment;
        return new ColumnPolicy(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) real, propagateMinConstraints));
    }

    public static ColumnPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static ColumnPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static ColumnPolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
