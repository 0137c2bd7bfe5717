/*
 * Builds Box's measure policy for an alignment and wraps it as a BiasAlignment.
 */
package unnamed;

/** The Box measure policy (maybeCachedBoxMeasurePolicy) under ComposeLambda5's name. */
public final class BoxAlignments {
    public static BiasAlignment create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // An AlignmentKey carries the androidx alignment in real, so it is unwrapped; any other
        // alignment is used as given.
        Object real = alignment instanceof AlignmentKey ? ((AlignmentKey) alignment).real : alignment;
        return new BiasAlignment(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) real, propagateMinConstraints));
    }
}
