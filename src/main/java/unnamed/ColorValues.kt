package unnamed

import androidx.compose.ui.graphics.Color

/** Boxes an ARGB colour as a Compose Color object, the form a Java field or method hands to Kotlin. */
object ColorValues {
    @JvmStatic
    fun box(argb: Int): Any = Color(argb)
}
