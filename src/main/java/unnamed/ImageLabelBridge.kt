@file:JvmName("ImageLabelBridge")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The avatar pieces of ImageLabels and the wallet rows' icon circle and status badge, whose real API
// takes inline value classes (Dp, Color).

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    Modifier2.wrap(Modifier2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

/** foundation Image of a bitmap; defaults is the caller's mask (bit 3: contentScale left out, Fit). */
@Composable
fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, defaults: Int) {
    Image(
        bitmap = if (bitmap is ScopeHolder) bitmap.real else bitmap,
        contentDescription = contentDescription,
        modifier = if (modifier != null) Modifier2.unwrap(modifier) else Modifier,
        contentScale = if (defaults and 8 == 0 && contentScale != null) contentScale else ContentScale.Fit,
    )
}

/** The initials of a name on a round gradient from start to end (the theme's primary and tertiary where unspecified). */
@Composable
fun coloredBar(text: String, size: Float, start: Long, end: Long) {
    val from = if (start == Color.Unspecified.value.toLong()) MaterialTheme.colorScheme.primary else Color(start.toULong())
    val to = if (end == Color.Unspecified.value.toLong()) MaterialTheme.colorScheme.tertiary else Color(end.toULong())
    Box(
        modifier = Modifier.size(size.dp).background(Brush.linearGradient(listOf(from, to)), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, color = Color.White, fontSize = (size * 0.38f).sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A decoded bitmap (androidx ImageBitmap) as the files hold it. */
open class ScopeHolder(@JvmField val real: ImageBitmap) : ImageBitmap by real, BitmapSource, kb, DecodedImage

/** produceState's producer (kind 8): decodes the image bytes off the main thread (ByteArrayBitmapDecoder 0) into the state; null bytes or an undecodable image give null. */
class ImageLoadTask(@JvmField val bytes: ByteArray?, continuation: Any?, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend ProduceStateScope<ScopeHolder?>.() -> kotlin.Unit = {
            val decode = RowState.scoped(ByteArrayBitmapDecoder(bytes, null, 0)) as suspend CoroutineScope.() -> Any?
            value = (withContext(Dispatchers.Default, decode) as ImageBitmap?)?.let { ScopeHolder(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return (Slots.fn2(body)).invoke(scope, continuation)
    }
}

/** An icon tinted in colour on a round background of the same colour, faint. */
@Composable
fun iconCircle(painter: Painter, tint: Long, size: Float) {
    val color = Color(tint.toULong())
    Box(modifier = Modifier.size(size.dp).background(color.copy(alpha = 0.12f), CircleShape), contentAlignment = Alignment.Center) {
        Icon(painter = painter, contentDescription = null, tint = color, modifier = Modifier.size((size * 0.5f).dp))
    }
}

/** A status label in its colour on a faint pill of the same colour. */
@Composable
fun statusBadge(label: String, color: Long, modifier: Modifier?) {
    val tint = Color(color.toULong())
    Text(
        text = label,
        color = tint,
        style = MaterialTheme.typography.labelSmall,
        fontWeight = FontWeight.SemiBold,
        modifier = (if (modifier != null) Modifier2.unwrap(modifier) else Modifier)
            .background(tint.copy(alpha = 0.12f), RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
    )
}

/** Modifier.clickable(onClick) with its defaults (enabled, no label, no role). */
fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Any?): Modifier =
    Modifier2.wrap(Modifier2.unwrap(modifier).clickable(enabled = enabled) { onClick() })

/** A top-to-bottom gradient through the boxed colours. */
fun verticalGradient(colors: List<*>): Brush =
    Brush.verticalGradient(colors.map { Color(((it as? Alignment2)?.value ?: (it as ColorValue).value).toULong()) })
