/*
 * Clips a modifier to a shape, crossing between the app's td2 wrapper and Compose's Modifier.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Modifier.clip(shape) under one more obfuscated name. */
object lv5 {
    /**
     * A ButtonShape is unwrapped first.
     */
    @JvmStatic fun a(m: Modifier, shape: Shape): td2 =
        Modifier2.wrap(Modifier2.unwrap(m).clip(if (shape is ButtonShape) shape.real else shape))
}
