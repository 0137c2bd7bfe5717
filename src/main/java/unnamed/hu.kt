/*
 * Adapts the app's wrapped argument types to Compose's BasicTextField. Each wrapper is unwrapped
 * to its real value. The defaults bitmask decides which passed arguments are used and which fall
 * back to BasicTextField's own defaults. The decoration body is run with the inner field as its
 * scope.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.VisualTransformation

/**
 * foundation BasicTextField of a String under its obfuscated name. defaults counts BasicTextField's
 * parameters (enabled 3, keyboardActions 7, maxLines 9, minLines 10, visualTransformation 11,
 * onTextLayout 12): a set bit leaves that one at its default. The decoration box is a Java-style
 * (innerTextField, composer, changed) body.
 */
object hu {
    @JvmStatic
    fun a(value: String, onValueChange: ob1, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, style: TextStyle,
          keyboardOptions: Padding2, keyboardActions: nx1?, singleLine: Boolean, maxLines: Int, minLines: Int,
          visualTransformation: VisualTransformation?, onTextLayout: ob1?, interactionSource: MutableInteractionSource?, cursorBrush: xx3,
          decorationBox: Any, rc: Any?, changed: Int, changed1: Int, defaults: Int): Any? = composeOn(rc) {
        // given(n) is true when bit n of defaults is clear, meaning the caller supplied argument
        // n. For example, defaults = 0x800 sets bit 11, so the passed visual transformation is
        // ignored.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // The fallbacks are: enabled true, keyboard actions Default, maxLines 1 when singleLine
        // and Int.MAX_VALUE otherwise, minLines 1, and transformation None. A keyboardActions or
        // transformation that is given but null also falls back. onTextLayout is only called when
        // bit 12 is clear.
        BasicTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = Modifier2.unwrap(modifier),
            enabled = !given(3) || enabled,
            textStyle = style.real,
            keyboardOptions = keyboardOptions.real,
            keyboardActions = if (given(7) && keyboardActions != null) keyboardActions.real else KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (given(9)) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
            minLines = if (given(10)) minLines else 1,
            visualTransformation = if (given(11) && visualTransformation != null) visualTransformation else VisualTransformation.None,
            onTextLayout = { if (given(12)) onTextLayout?.invoke(it) },
            interactionSource = (interactionSource as? ag2)?.real ?: interactionSource,
            cursorBrush = cursorBrush.real,
            decorationBox = { inner -> runScoped(inner, decorationBox) },
        )
    }
}
