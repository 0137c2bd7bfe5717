/*
 * Turns a flag-packed call into material3's OutlinedTextField: an optional argument is used only
 * when its bit in defaults is clear, otherwise the library default applies. The callback,
 * modifier, style, keyboard options and actions, and colours are unwrapped to their Compose types,
 * and slot bodies run through runSlot.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.text.input.VisualTransformation

/**
 * material3 OutlinedTextField of a String under its obfuscated name. defaults counts the real
 * parameters (enabled 3, textStyle 5, placeholder 7, trailingIcon 9, isError 13, visualTransformation
 * 14, keyboardOptions 15, keyboardActions 16, singleLine 17, maxLines 18, minLines 19, shape 21,
 * colors 22): a set bit leaves that one at its default. placeholder and trailingIcon are Java-style
 * (composer, changed) bodies.
 */
object e05 {
    /**
     * A null style, slot, transformation, options, actions or colours also falls back to the
     * default even when its bit is clear.
     */
    @JvmStatic
    fun a(value: String, onValueChange: ob1, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, style: TextStyle?, placeholder: Any?,
          trailingIcon: Any?, isError: Boolean, visualTransformation: VisualTransformation?, keyboardOptions: Padding2?, keyboardActions: nx1?,
          singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, shape: Any?, colors: ae1?, rc: Any?,
          changed: Int, changed1: Int, changed2: Int, defaults: Int): Any? = composeOn(rc) {
        // given(bit) is true when that bit of defaults is clear; with defaults 0x20 (bit 5),
        // given(5) is false, so textStyle is LocalTextStyle.current even for a non-null style.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // maxLines takes the given value first, else 1 when singleLine is given and true, else
        // Int.MAX_VALUE; with defaults 0x40000 (bit 18) and singleLine true, it is 1.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = Modifier2.unwrap(modifier),
            enabled = !given(3) || enabled,
            textStyle = if (given(5) && style != null) style.real else androidx.compose.material3.LocalTextStyle.current,
            placeholder = if (given(7) && placeholder != null) ({ runSlot(placeholder) }) else null,
            trailingIcon = if (given(9) && trailingIcon != null) ({ runSlot(trailingIcon) }) else null,
            isError = given(13) && isError,
            visualTransformation = if (given(14) && visualTransformation != null) visualTransformation else VisualTransformation.None,
            keyboardOptions = if (given(15) && keyboardOptions != null) keyboardOptions.real else androidx.compose.foundation.text.KeyboardOptions.Default,
            keyboardActions = if (given(16) && keyboardActions != null) keyboardActions.real else KeyboardActions.Default,
            singleLine = given(17) && singleLine,
            maxLines = if (given(18)) maxLines else if (given(17) && singleLine) 1 else Int.MAX_VALUE,
            minLines = if (given(19)) minLines else 1,
            interactionSource = (interactionSource as? ag2)?.real ?: interactionSource,
            shape = (if (given(21)) shapeOf(shape) else null) ?: OutlinedTextFieldDefaults.shape,
            colors = if (given(22) && colors != null) colors.real else OutlinedTextFieldDefaults.colors(),
        )
    }
}
