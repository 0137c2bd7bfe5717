package unnamed

import kotlin.Boolean
import kotlin.Float
import kotlin.Int
import kotlin.Long
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A text style as some files hold it: the type of TextStyle's values (ua4, TextAppearance). */
interface TextStyleRef {
    companion object {
        private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
            0x100000000L -> Float.fromBits(packed.toInt()).sp
            0x200000000L -> Float.fromBits(packed.toInt()).em
            else -> TextUnit.Unspecified
        }

        /**
         * TextStyle.copy$default as the files call it (style, color, fontSize, fontWeight, fontStyle,
         * letterSpacing, textAlign, lineHeight, textDecoration, mask): the colour, size, weight,
         * letter spacing and line height whose bits (0, 1, 2, 5, 7) are clear replace the style's.
         */
        @JvmStatic
        fun copy(style: TextStyleRef?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
                 textAlign: Int, lineHeight: Long, textDecoration: Any?, mask: Int): TextStyleRef {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val real = TextStyle.unwrap(style)
            return TextStyle(real.merge(androidx.compose.ui.text.TextStyle(
                color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(2)) FontWeight.unwrap(fontWeight) else null,
                letterSpacing = if (given(5)) textUnit(letterSpacing) else TextUnit.Unspecified,
                lineHeight = if (given(7)) textUnit(lineHeight) else TextUnit.Unspecified)))
        }
    }
}
