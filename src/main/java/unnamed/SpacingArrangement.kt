package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import kotlin.Any
import kotlin.Float

/**
 * A column's arrangement: Arrangement.Top (no arguments), or spacedBy(space dp) with the spaced
 * children packed at the top. Hands every call, the spacing included, on to the real arrangement.
 */
open class SpacingArrangement @JvmOverloads constructor(private val real: Arrangement.Vertical = Arrangement.Top) :
    Arrangement.Vertical by real, VerticalArrangement, ColorSchemeHolder {
    constructor(space: Float, alignment: Any?) : this(Arrangement.spacedBy(space.dp))
}
