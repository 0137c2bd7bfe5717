package unnamed

import androidx.compose.foundation.layout.Arrangement

/** A row's arrangement (Arrangement.Horizontal) under ComposeBlock2's name: the real one, by delegation. */
open class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real
