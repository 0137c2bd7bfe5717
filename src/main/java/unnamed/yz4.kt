package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape) under one more obfuscated name. */
object yz4 {
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): td2 =
        Modifier2.wrap(background(Modifier2.unwrap(m), color, if (shape is ButtonShape) shape.real else shape))
}
