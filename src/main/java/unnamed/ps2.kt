package unnamed

import androidx.compose.ui.unit.dp

/** Padding values of four sides in dp (start, top, end, bottom) under the name CardBlock gives them. */
open class ps2(start: Float, top: Float, end: Float, bottom: Float) :
    ns2(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
