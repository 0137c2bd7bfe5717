package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/**
 * Box (BoxKt) under the files' names: render is the empty Box; AlignmentFactory is the same holder.
 * The enter and exit transitions (fadeIn, slideIn, ...) stand here too; defaults is the caller's mask
 * (2: the fade starts or ends at alpha 0).
 */
public class BoxLayout {
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(Modifier2.unwrap(modifier), composer, changed);
    }

    public static TransitionSpec fadeIn(TweenSpec spec, int defaults) {
        return TransitionBridge.fadeIn(spec);
    }

    public static ExitSpec fadeOut(TweenSpec spec, int defaults) {
        return TransitionBridge.fadeOut(spec);
    }

    public static TransitionSpec slideIn(Block offset, TweenSpec spec) {
        return TransitionBridge.slideIn(offset, spec);
    }

    public static ExitSpec slideOut(Block offset, TweenSpec spec) {
        return TransitionBridge.slideOut(offset, spec);
    }

    /** The Box measure policy (maybeCachedBoxMeasurePolicy) under ComposableLambda3's name. */
    public static PassToGraphResources createAlignment(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        Object real = alignment instanceof AlignmentKey ? ((AlignmentKey) alignment).real : alignment;
        return new PassToGraphResources(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) real, propagateMinConstraints));
    }

    /** Box's measure policy (maybeCachedBoxMeasurePolicy), as AlignmentFactory.boxPolicy. */
    public static ColumnPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return AlignmentFactory.boxPolicy(alignment, propagateMinConstraints);
    }

    public static ColumnPolicy policyFor(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return AlignmentFactory.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (maybeCachedBoxMeasurePolicy) under the name LanguagePickerKt gives it. */
    public static BoxMeasurePolicy align(AlignmentKey alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.real, propagateMinConstraints));
    }

    /** An empty Box(modifier). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        render(modifier, composer, changed);
    }

    /** The Box measure policy for a content alignment (maybeCachedBoxMeasurePolicy). */
    public static ColumnPolicy boxAlignment(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return AlignmentFactory.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy for a content alignment under the name the profile tab calls it by. */
    public static ColumnPolicy alignmentFor(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return AlignmentFactory.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy for a content alignment under the name the withdrawal list's progress box calls it by. */
    public static ColumnPolicy alignment(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return AlignmentFactory.boxPolicy(alignment, propagateMinConstraints);
    }

    /** align under PeerActionBody's name. */
    public static ColumnPolicy d(AlignmentKey alignment, boolean propagateMinConstraints) {
        return measurePolicy((androidx.compose.ui.Alignment) alignment.real, propagateMinConstraints);
    }

    /** An empty Box(modifier), such as a divider line of its size and background, under ScreenComposables' name. */
    public static void drawBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        render(modifier, composer, changed);
    }
}
