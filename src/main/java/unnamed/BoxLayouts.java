package unnamed;

/** The box's measure policy (maybeCachedBoxMeasurePolicy) for an alignment. */
public final class BoxLayouts {
    public static AlignmentLine boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new AlignmentLine(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
