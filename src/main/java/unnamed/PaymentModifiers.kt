package unnamed

import kotlin.Boolean
import kotlin.Float
import kotlin.Int
import kotlin.Long
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The real modifiers whose parameters are inline value classes (Dp, Color, Offset), for the payment
// screens' Java helpers: they take the packed primitives the Java files hold.

fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
    m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

fun widthIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
    m.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

fun intrinsicHeight(m: Modifier, max: Boolean): Modifier = m.height(if (max) IntrinsicSize.Max else IntrinsicSize.Min)

fun intrinsicWidth(m: Modifier, max: Boolean): Modifier = m.width(if (max) IntrinsicSize.Max else IntrinsicSize.Min)



fun roundedShape(corner: Float): Shape = RoundedCornerShape(corner.dp)


/** Brush.linearGradient of colours (Color or packed Long), between packed Offsets. */
fun linearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(colors.map { if (it is Color) it else Color((it as Long).toULong()) },
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })

fun background(m: Modifier, brush: Brush, shape: Shape?): Modifier =
    if (shape == null) m.background(brush) else m.background(brush, shape)

/** Alignment.Center that is also CenterHorizontally and CenterVertically, for a field a box and a row both take. */
object CentreAlignment : androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    override fun align(size: androidx.compose.ui.unit.IntSize, space: androidx.compose.ui.unit.IntSize, layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
        androidx.compose.ui.Alignment.Center.align(size, space, layoutDirection)
    override fun align(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
        androidx.compose.ui.Alignment.CenterHorizontally.align(size, space, layoutDirection)
    override fun align(size: Int, space: Int) = androidx.compose.ui.Alignment.CenterVertically.align(size, space)
}

/**
 * material3's indeterminate CircularProgressIndicator with the files' arguments (modifier, colour,
 * stroke width, track colour, stroke cap, gap size) and default mask (bits 0, 1, 2 leave the
 * modifier, colour and stroke width at their defaults; the others keep theirs).
 */
@androidx.compose.runtime.Composable
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, defaults: Int) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    androidx.compose.material3.CircularProgressIndicator(
        modifier = if (given(0) && modifier != null) modifier else Modifier,
        color = if (given(1)) Color(color.toULong()) else androidx.compose.material3.ProgressIndicatorDefaults.circularColor,
        strokeWidth = if (given(2)) strokeWidth.dp else androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth)
}
