package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// The files' types for real Compose values whose interfaces take inline value classes (IntSize,
// Constraints, Size), which Java can't implement: each wraps the real value and hands every call on.

/**
 * An alignment (Alignment, Alignment.Horizontal or Alignment.Vertical) as the files hold it;
 * TextAlignment and the other alignment names are this same type.
 */
open class AlignmentKey(@JvmField val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as Alignment).align(size, space, layoutDirection)
    // A two-axis alignment (BiasAlignment) where one axis is wanted aligns by that axis's bias; a
    // one-axis one given for the other axis (start for top) by its own bias.
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as? Alignment.Horizontal ?: BiasAlignment.Horizontal((real as? BiasAlignment)?.horizontalBias ?: (real as BiasAlignment.Vertical).bias)).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int): Int =
        (real as? Alignment.Vertical ?: BiasAlignment.Vertical((real as? BiasAlignment)?.verticalBias ?: (real as BiasAlignment.Horizontal).bias)).align(size, space)
    override fun equals(other: Any?) = real == (if (other is AlignmentKey) other.real else other)
    override fun hashCode() = real.hashCode()
}

/** A measure policy as the files hold it; ComposableRow, ColumnRef and AlignmentLine are this same type, and it is a RowBuilder (the name ComposableCaller and ComposeContentLambda3 give a row policy). */
open class AlignmentValue(@JvmField val real: MeasurePolicy) : RowBuilder(), MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(real) { minIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(real) { maxIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(real) { minIntrinsicHeight(measurables, width) }
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(real) { maxIntrinsicHeight(measurables, width) }
    override fun equals(other: Any?) = real == (if (other is AlignmentValue) other.real else other)
    override fun hashCode() = real.hashCode()
}

/** A shape as the files hold it. */
open class ButtonShape(@JvmField val real: Shape) : ShapeSpec {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)
    override fun equals(other: Any?) = real == (if (other is ButtonShape) other.real else other)
    override fun hashCode() = real.hashCode()
}

/** A painter as the files hold it (co1): draws with the real painter. */
open class PainterSource(@JvmField val real: Painter) : unnamed.Painter() {
    private var drawAlpha: Float = 1.0f
    private var drawFilter: androidx.compose.ui.graphics.ColorFilter? = null
    override val intrinsicSize: Size get() = real.intrinsicSize
    // The alpha and tint (an Icon's colour filter) are handed on to the real painter.
    override fun applyAlpha(alpha: Float): Boolean { drawAlpha = alpha; return true }
    override fun applyColorFilter(colorFilter: androidx.compose.ui.graphics.ColorFilter?): Boolean { drawFilter = colorFilter; return true }
    override fun DrawScope.onDraw() {
        with(real) { draw(size, drawAlpha, drawFilter) }
    }
}
