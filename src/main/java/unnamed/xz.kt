package unnamed

import androidx.compose.ui.Alignment

/** maybeCachedBoxMeasurePolicy under one more obfuscated name; a(modifier, composer, changed) is a Box with no content. */
object xz {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, rc: Any?, changed: Int): Any? =
        composeOn(rc) { androidx.compose.foundation.layout.Box(Modifier2.unwrap(modifier)) }

    @JvmStatic fun d(alignment: Alignment, propagateMinConstraints: Boolean): AlignmentLine =
        AlignmentFactory.boxPolicy(alignment, propagateMinConstraints)

    /** maybeCachedBoxMeasurePolicy as a box's measure policy (Alignment3), under the name ArgLambda calls. */
    @JvmStatic fun boxAlignment(alignment: Alignment, propagateMinConstraints: Boolean): Alignment3 =
        AlignmentFactory.boxPolicy(alignment, propagateMinConstraints)
}
