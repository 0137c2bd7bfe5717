package unnamed

import androidx.compose.ui.graphics.Color

/** Boxes an ARGB colour as a Compose Color object, the form a Java field or method hands to Kotlin. */
object ColorValues {
    @JvmStatic
    fun box(argb: Int): Any = Color(argb)

    /** A boxed Compose Color's packed value, the form the Java files pass colours in. */
    @JvmStatic
    fun packed(color: Any): Long = (color as Color).value.toLong()

    /** The content colour of a filled button (ComposableLambda3's confirm button): white, packed. */
    @JvmField
    val contentColor: Long = Color.White.value.toLong()
}
