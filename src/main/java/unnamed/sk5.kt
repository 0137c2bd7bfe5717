package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** RectangleShape under one more obfuscated name. */
object sk5 {
    @JvmField val a: Shape = RectangleShape
}
