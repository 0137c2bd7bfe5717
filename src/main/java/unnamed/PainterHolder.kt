package unnamed

import androidx.compose.ui.graphics.painter.Painter

/** A painter under another name (PainterHolder): the same type as PainterSource, drawing with the real painter. */
open class PainterHolder(real: Painter) : PainterSource(real)
