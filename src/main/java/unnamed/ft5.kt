package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke(width, color) under one more obfuscated name. */
object ft5 {
    @JvmStatic fun a(width: Float, color: Long): iz = iz(BorderStroke(width.dp, Color(color.toULong())))
}
