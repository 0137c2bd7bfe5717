@file:JvmName("TextFieldBridge")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

/** A text field's interaction source under ContentRenderer's name: an ag2 (the real MutableInteractionSource, by delegation). */
class FocusHandle @JvmOverloads constructor(real: MutableInteractionSource = MutableInteractionSource()) : ag2(real)

/** KeyboardOptions(keyboardType, imeAction) by their numbers (KeyboardType 3 Number ..., ImeAction 7 Done); the mask's fields stay at their defaults. */
class KeyboardConfig(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else KEYBOARD_TYPES.getOrElse(keyboardType) { KeyboardType.Unspecified },
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else IME_ACTIONS.getOrElse(imeAction) { ImeAction.Unspecified },
    )

    private companion object {
        val KEYBOARD_TYPES = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        val IME_ACTIONS = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done)
    }
}

/** A brush of one colour (SolidColor) under ContentRenderer's name: a text field's cursor. */
class SolidBrush(color: Long) {
    @JvmField
    val real: Brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}

/** A text field's visual transformation under ContentRenderer's name: DEFAULT shows the text as typed. */
class InputTransformation(@JvmField val real: VisualTransformation) {
    companion object {
        @JvmField
        val DEFAULT = InputTransformation(VisualTransformation.None)
    }
}

/** foundation BasicTextField of a String; the decoration is a (innerTextField, composer, changed) block. */
@Composable
fun textField(
    value: String, onValueChange: (Any?) -> Any?, modifier: Modifier?, textStyle: androidx.compose.ui.text.TextStyle, keyboard: KeyboardOptions,
    singleLine: Boolean, visual: VisualTransformation, interaction: MutableInteractionSource?, cursor: Brush, decoration: Any?,
) {
    BasicTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = if (modifier != null) Modifier2.unwrap(modifier) else Modifier,
        textStyle = textStyle,
        keyboardOptions = keyboard,
        singleLine = singleLine,
        visualTransformation = visual,
        interactionSource = if (interaction is FocusHandle) interaction.real else interaction,
        cursorBrush = cursor,
        decorationBox = { inner ->
            @Suppress("UNCHECKED_CAST")
            if (decoration != null) (Slots.fn3(decoration)).invoke(inner, currentComposer, 0) else inner()
        },
    )
}

/** An outlined button of an icon and a label, both in color (ContentRenderer's image actions). */
@Composable
fun iconLabelButton(painter: androidx.compose.ui.graphics.painter.Painter, text: String, color: Long, modifier: Modifier?, onClick: () -> Any?) {
    val tint = Color(color.toULong())
    androidx.compose.material3.OutlinedButton(
        onClick = { onClick() },
        modifier = if (modifier != null) Modifier2.unwrap(modifier) else Modifier,
        border = androidx.compose.foundation.BorderStroke(1.dp, tint),
    ) {
        androidx.compose.material3.Icon(if (painter is PainterSource) painter.real else painter, null, Modifier.size(18.dp), tint)
        androidx.compose.foundation.layout.Spacer(Modifier.width(6.dp))
        androidx.compose.material3.Text(text, color = tint, maxLines = 1)
    }
}
