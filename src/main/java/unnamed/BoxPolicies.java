package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Box's measure policy (maybeCachedBoxMeasurePolicy) under NavigationKt's names. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy measurePolicy(AlignmentKey alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints));
    }

    public static LayoutPolicy create(AlignmentKey alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's default measure policy (top start, no propagated minimum constraints). */
    public static final LayoutPolicy defaultPolicy = measurePolicy(Alignments.topStart, false);
}
