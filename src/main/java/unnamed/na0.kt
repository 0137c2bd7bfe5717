/*
 * Passes a column's vertical arrangement and horizontal alignment, with the composer and changed
 * flags, straight to ColumnBuilder.a and returns its result.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** columnMeasurePolicy under one more obfuscated name. */
object na0 {
    @JvmStatic fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, c: Composer, changed: Int): AlignmentLine =
        ColumnBuilder.a(arrangement, alignment, c, changed)
}
