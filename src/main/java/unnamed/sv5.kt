package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/** Colour compositing (ColorKt) under its obfuscated name: g(front, background) is front.compositeOver(background). */
object sv5 {
    @JvmStatic fun g(front: Long, background: Long): Long = Color(front.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
