package unnamed

import kotlin.Boolean
import kotlin.Float
import kotlin.Int
import kotlin.Long
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Padding values (androidx PaddingValues) as the files hold them: new ColorTokens(start, top, end,
 * bottom) in dp. Wraps the real values and hands every call on, so the real layouts take it as is.
 */
open class ColorTokens(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun equals(other: Any?) = real == (if (other is ColorTokens) other.real else other)
    override fun hashCode() = real.hashCode()
}
