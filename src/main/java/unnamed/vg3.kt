package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape under one more obfuscated name: a(radius) the rounded shape, a the circle. */
object vg3 {
    @JvmField val a: tg3 = tg3(CircleShape)
    @JvmStatic fun a(radius: Float): tg3 = tg3(RoundedCornerShape(radius.dp))
    /** b(topStart, topEnd, bottomEnd, defaults): the corners in dp, each bit of defaults (1, 2, 4, 8: the four corners) leaving its corner square. */
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, defaults: Int): tg3 = tg3(RoundedCornerShape(
        (if (defaults and 1 != 0) 0f else topStart).dp, (if (defaults and 2 != 0) 0f else topEnd).dp, (if (defaults and 4 != 0) 0f else bottomEnd).dp, 0.dp))
}
