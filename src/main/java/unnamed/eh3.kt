package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** rowMeasurePolicy under one more obfuscated name. */
object eh3 {
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, c: Composer, changed: Int): AlignmentLine =
        RowBuilder.a(arrangement, alignment, c, changed)
}
