package unnamed

import kotlin.Float
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Padding values under another name (new PaddingSpec(start, top, end, bottom) in dp, as cards take
 * them): the same type as ns2 and ColorTokens, handing every call on to the real PaddingValues.
 */
open class PaddingSpec(real: PaddingValues) : ns2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
