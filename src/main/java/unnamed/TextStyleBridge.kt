@file:JvmName("TextStyleBridge")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// TextStyle.copy for ua4.a: the Java files hold colours and text units as packed longs.

private fun packedUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

private val DIRECTIONS = listOf(TextDirection.Unspecified, TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content,
    TextDirection.ContentOrLtr, TextDirection.ContentOrRtl)

/** style.copy of the fields whose bit is clear in mask (TextStyle.copy's parameter order: color 0 ... lineHeight 17). */
fun copy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFeatureSettings: String?,
         letterSpacing: Long, textDirection: Int, lineHeight: Long, mask: Int): androidx.compose.ui.text.TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return style.copy(
        color = if (given(0)) Color(color.toULong()) else style.color,
        fontSize = if (given(1)) packedUnit(fontSize) else style.fontSize,
        fontWeight = if (given(2)) fontWeight else style.fontWeight,
        fontFeatureSettings = if (given(6)) fontFeatureSettings else style.fontFeatureSettings,
        letterSpacing = if (given(7)) packedUnit(letterSpacing) else style.letterSpacing,
        textDirection = if (given(16)) DIRECTIONS.getOrElse(textDirection) { TextDirection.Unspecified } else style.textDirection,
        lineHeight = if (given(17)) packedUnit(lineHeight) else style.lineHeight,
    )
}
