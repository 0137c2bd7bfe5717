@file:JvmName("IconBridge")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * A payment method's or provider's icon by its code, size dp (PaymentMethodIcon); with no code, the
 * fallback painter in a tinted circle. defaults is the caller's mask (modifier 4, fallback 8, tint 16).
 */
@Composable
fun methodIcon(code: String?, size: Float, modifier: Modifier?, fallback: Painter?, tint: Long, defaults: Int) {
    val m = if (defaults and 4 == 0 && modifier != null) Modifier2.unwrap(modifier) else Modifier
    if (!code.isNullOrBlank() || fallback == null) {
        Box(m) { PaymentMethodIcon(code ?: "", size) }
        return
    }
    val color = if (defaults and 16 == 0) Color(tint.toULong()) else MaterialTheme.colorScheme.primary
    Box(m.size(size.dp).background(color.copy(alpha = 0.12f), CircleShape), contentAlignment = Alignment.Center) {
        Icon(fallback, null, Modifier.size((size * 0.55f).dp), color)
    }
}
