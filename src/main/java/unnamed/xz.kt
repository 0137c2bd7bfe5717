package unnamed

import androidx.compose.ui.Alignment

/** maybeCachedBoxMeasurePolicy under one more obfuscated name. */
object xz {
    @JvmStatic fun d(alignment: Alignment, propagateMinConstraints: Boolean): AlignmentLine =
        AlignmentFactory.boxPolicy(alignment, propagateMinConstraints)
}
