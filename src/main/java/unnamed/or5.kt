package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** tween(durationMillis, delayMillis, easing) under its obfuscated name; bits 2 and 4 of defaults leave delay 0 and easing FastOutSlowIn. */
object or5 {
    @JvmStatic fun c(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<androidx.compose.ui.graphics.Color> =
        tween(durationMillis, 0, easing ?: FastOutSlowInEasing)
}
