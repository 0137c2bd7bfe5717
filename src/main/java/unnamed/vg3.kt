package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape under one more obfuscated name: a(radius) the rounded shape, a the circle. */
object vg3 {
    @JvmField val a: tg3 = tg3(CircleShape)
    @JvmStatic fun a(radius: Float): tg3 = tg3(RoundedCornerShape(radius.dp))
}
