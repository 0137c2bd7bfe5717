@file:JvmName("LayoutBridge")

package unnamed

import androidx.compose.ui.graphics.luminance
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlin.Unit

// The parts of the real Compose API whose parameters are inline value classes (Dp, Color,
// TextUnit), which Java can't call: here they take the packed primitives the Java files hold.

fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)
fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)
fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)
fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)
fun padding(m: Modifier, dp: Float): Modifier = m.padding(dp.dp)
fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
fun color(argb: Int): Long = Color(argb).value.toLong()

private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/**
 * material3 Text with the arguments in the order the files pass them; defaults is the caller's
 * default mask, whose bits count the newer Text's parameters (text 0, modifier 1, color 2, fontSize 4,
 * fontWeight 6, letterSpacing 8, decoration 9, align 10, lineHeight 11, overflow 12, softWrap 13,
 * maxLines 14, minLines 15, style 17).
 */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    decoration: TextDecoration?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: TextStyle?, defaults: Int
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    Text(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(6)) fontWeight else null,
        letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textDecoration = if (given(9)) decoration else null,
        textAlign = if (given(10)) align as? TextAlign ?: (align as? TextAlignOption)?.let { TextAlign.values().getOrNull(it.value - 1) } else null,
        lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(12)) (if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip) else TextOverflow.Clip,
        softWrap = if (given(13)) softWrap else true,
        maxLines = if (given(14) && maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (given(15) && minLines > 0) minLines else 1,
        style = if (given(17) && style != null) style else androidx.compose.material3.LocalTextStyle.current
    )
}

/** material3 Icon of a painter; tint 16 (Color.Unspecified) leaves the painter's colours. */
@Composable
fun icon(painter: Painter, description: String?, modifier: Modifier, tint: Long) {
    Icon(painter, description, modifier, Color(tint.toULong()))
}

/** The material3 colour scheme's colours, packed. */
@Composable fun onSurface(): Long = MaterialTheme.colorScheme.onSurface.value.toLong()
@Composable fun onSurfaceVariant(): Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
@Composable fun primary(): Long = MaterialTheme.colorScheme.primary.value.toLong()
@Composable fun surface(): Long = MaterialTheme.colorScheme.surface.value.toLong()
@Composable fun backgroundColor(): Long = MaterialTheme.colorScheme.background.value.toLong()

/** material3 Surface; defaults is the caller's default mask (modifier 0, shape 1, color 2, contentColor 3, tonal 4, shadow 5, border 6). */
@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: androidx.compose.foundation.BorderStroke?, content: @Composable () -> Unit, defaults: Int
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val c = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
    androidx.compose.material3.Surface(
        modifier = if (given(0) && modifier != null) modifier else Modifier,
        shape = if (given(1) && shape != null) shape else androidx.compose.ui.graphics.RectangleShape,
        color = c,
        contentColor = if (given(3)) Color(contentColor.toULong()) else androidx.compose.material3.contentColorFor(c),
        tonalElevation = if (given(4)) tonalElevation.dp else 0.dp,
        shadowElevation = if (given(5)) shadowElevation.dp else 0.dp,
        border = if (given(6)) border else null,
        content = content
    )
}

/** material3 indeterminate LinearProgressIndicator. */
@Composable
fun linearProgress(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
    androidx.compose.material3.LinearProgressIndicator(
        modifier = modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
        strokeCap = if (strokeCap == 1) androidx.compose.ui.graphics.StrokeCap.Round else if (strokeCap == 2) androidx.compose.ui.graphics.StrokeCap.Square else androidx.compose.ui.graphics.StrokeCap.Butt,
        gapSize = gapSize.dp
    )
}

/** material3 determinate LinearProgressIndicator: progress is read from the lambda when it draws. */
@Composable
fun linearProgressOf(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, gapSize: Float) {
    androidx.compose.material3.LinearProgressIndicator(
        progress = progress,
        modifier = modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
        gapSize = gapSize.dp
    )
}

@Composable fun secondary(): Long = MaterialTheme.colorScheme.secondary.value.toLong()
@Composable fun outline(): Long = MaterialTheme.colorScheme.outline.value.toLong()

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

/** Whether a material3 colour scheme is a dark one (its background darker than mid grey). */
fun darkScheme(scheme: androidx.compose.material3.ColorScheme): Boolean = scheme.background.luminance() < 0.5f

/** The bottom padding of a Scaffold's content scope (its PaddingValues) in dp, 0 for any other scope. */
fun bottomPadding(scope: Any?): Float =
    (scope as? androidx.compose.foundation.layout.PaddingValues)?.calculateBottomPadding()?.value ?: 0f

/** The top of a content padding in dp, 0 for a scope that is no padding. */
fun topPadding(scope: Any?): Float =
    (scope as? androidx.compose.foundation.layout.PaddingValues)?.calculateTopPadding()?.value ?: 0f
