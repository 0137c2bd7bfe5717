@file:JvmName("ColorBridge")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

// Colour operations on packed colours (the long value of androidx Color), for the Java files.

fun alpha(color: Long): Float = Color(color.toULong()).alpha
fun colorString(color: Long): String = Color(color.toULong()).toString()
fun lerpColor(start: Long, stop: Long, fraction: Float): Long =
    androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
fun argb(color: Long): Int = Color(color.toULong()).toArgb()
