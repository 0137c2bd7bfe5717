package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** The enter and exit transitions under their obfuscated name: a() fadeIn, d() fadeOut, with their defaults. */
object o11 {
    @JvmStatic fun a(): EnterTransition = fadeIn()
    @JvmStatic fun d(): ExitTransition = fadeOut()
}
