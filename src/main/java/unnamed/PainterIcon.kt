package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import kotlin.Long

/** A payout method's icon: a resource painter drawn in the method's tint (packed colour). */
class PainterIcon(painter: Painter, @JvmField val tint: Long) : PainterSource(TintedPainter(painter, tint))

private class TintedPainter(private val painter: Painter, private val tint: Long) : Painter() {
    override val intrinsicSize: Size get() = painter.intrinsicSize
    override fun DrawScope.onDraw() {
        with(painter) { draw(size, colorFilter = ColorFilter.tint(Color(tint.toULong()))) }
    }
}
