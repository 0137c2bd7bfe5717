package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors

/**
 * material3 TextFieldColors under its obfuscated name (the real ones in real): n(scheme, composer) the
 * outlined text field's defaults, a(...) copy in TextFieldColors' own order (focused, unfocused,
 * disabled, error of text, container, cursor, selection, indicator, leading and trailing icon,
 * label, placeholder, supporting text, prefix, suffix); 16 (Unspecified) or a null selection keeps
 * a colour.
 */
class ae1(@JvmField val real: TextFieldColors) {
    fun a(focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long, focusedContainer: Long, unfocusedContainer: Long,
          disabledContainer: Long, errorContainer: Long, cursor: Long, errorCursor: Long, selection: TextSelectionColors?, vararg rest: Long): ae1 {
        val c = rest.map { colorOf(it) }
        return ae1(real.copy(colorOf(focusedText), colorOf(unfocusedText), colorOf(disabledText), colorOf(errorText), colorOf(focusedContainer),
            colorOf(unfocusedContainer), colorOf(disabledContainer), colorOf(errorContainer), colorOf(cursor), colorOf(errorCursor), selection,
            c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19],
            c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31]))
    }

    companion object {
        @JvmStatic
        fun n(scheme: androidx.compose.material3.ColorScheme, rc: Any?): ae1 {
            var colors: TextFieldColors? = null
            composeOn(rc) { colors = OutlinedTextFieldDefaults.colors() }
            return ae1(colors!!)
        }
    }
}
