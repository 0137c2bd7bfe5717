@file:JvmName("PaymentOptionBridges")

package unnamed

import kotlin.Unit

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

// PaymentOptionsKt's library calls, with parameters the Java files can pass (packed colours, dp as Float).

/** material3 Surface with a click; defaults: modifier 2, enabled 4, shape 8, contentColor 32, tonal elevation 128, border 256. */
@Composable
fun clickableSurface(
    onClick: () -> Any?, modifier: Modifier, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, border: BorderStroke?, content: @Composable () -> Unit, defaults: Int
) {
    fun given(bit: Int) = defaults and bit == 0
    val c = Color(color.toULong())
    Surface(
        onClick = { onClick() },
        modifier = if (given(2)) modifier else Modifier,
        enabled = if (given(4)) enabled else true,
        shape = if (given(8) && shape != null) shape else RectangleShape,
        color = c,
        contentColor = if (given(32)) Color(contentColor.toULong()) else contentColorFor(c),
        tonalElevation = if (given(128)) tonalElevation.dp else 0.dp,
        border = if (given(256)) border else null,
        content = content
    )
}

/** foundation Image of a painter, centred; defaults bit 16 keeps the content scale Fit, bit 32 alpha 1. */
@Composable
fun image(painter: Painter, description: String?, modifier: Modifier, contentScale: ContentScale?, alpha: Float, defaults: Int) {
    Image(painter, description, modifier, Alignment.Center, if (defaults and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
        if (defaults and 32 != 0) 1.0f else alpha)
}

/** The painter of a drawable resource (Compose resources painterResource). */
@Composable
fun resourcePainter(icon: IconResource): PainterSource = PainterSource(painterResource(icon.resource))

/** An InfoRow's content: the method's tile, its title over the shown subtitle, and a radio mark. */
@Composable
fun infoRowContent(enabled: Boolean, selected: Boolean, icon: PaymentIcon, title: String, subtitle: String?) {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        PaymentOptionItem(icon, 44.0f)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1.0f)) {
            Text(title, style = emphasized(LocalTypography.current.styles.title))
            if (subtitle != null) {
                Text(subtitle, color = ColorPalette.secondaryText(), style = LocalTypography.current.styles.label)
            }
        }
        RadioButton(selected = selected, onClick = null, enabled = enabled)
    }
}
