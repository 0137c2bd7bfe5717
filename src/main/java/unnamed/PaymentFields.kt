/*
 * Maps the app's plain ints and loosely typed values onto the Compose foundation text-field types.
 * keyboardOptions turns three int codes into a KeyboardOptions, using a separate table for each
 * code. basicTextField accepts options either in that form or wrapped in a Padding2, and casts the
 * other arguments. It falls back to library defaults when a value is null or of another type.
 */
package unnamed

import kotlin.Boolean
import kotlin.Float
import kotlin.Int
import kotlin.Long
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

/** KeyboardOptions from the ints the files pass (capitalization, keyboard type, ime action; 0 leaves the default). */
fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
    capitalization = when (capitalization) {
        // Capitalization code 0, a negative code or anything above 4 gives Unspecified. Code 1 is
        // None, so a caller must pass 1, not 0, to turn capitalization off explicitly.
        1 -> KeyboardCapitalization.None; 2 -> KeyboardCapitalization.Characters; 3 -> KeyboardCapitalization.Words
        4 -> KeyboardCapitalization.Sentences; else -> KeyboardCapitalization.Unspecified
    },
    keyboardType = when (keyboardType) {
        // Keyboard codes run from 1 to 9. For example, 4 gives Phone and 9 gives Decimal, while 0,
        // a negative code or 10 gives Unspecified.
        1 -> KeyboardType.Text; 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri
        6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    },
    imeAction = when (imeAction) {
        // Ime codes follow the order from 1 Default to 7 Done. For example, 6 gives Next and 7
        // gives Done.
        1 -> ImeAction.Default; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send; 5 -> ImeAction.Previous
        6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Unspecified
    })

/**
 * foundation BasicTextField of a String, with the files' values: keyboard options, visual
 * transformation, interaction source and cursor brush each pass through when they are the real
 * types; decorationBox is a (innerTextField, composer, changed) body.
 */
@Composable
fun basicTextField(
    value: String, onValueChange: (Any?) -> Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    keyboardOptions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
    interactionSource: Any?, cursorBrush: Any?, decorationBox: Function3<Any?, Any?, Any?, Any?>?
) {
    // singleLine forces maxLines to 1. Otherwise a maxLines of 0 or less means unbounded, and a
    // minLines of 0 or less means 1. For example, singleLine false with maxLines 0 and minLines 0
    // gives Int.MAX_VALUE and 1. A null decorationBox draws the inner field alone; otherwise it
    // receives the inner field, the wrapped current composer and changed flags 0. The cursor
    // defaults to solid black.
    BasicTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = if (textStyle != null) TextStyle.unwrap(textStyle) else androidx.compose.ui.text.TextStyle.Default,
        keyboardOptions = keyboardOptions as? KeyboardOptions ?: (keyboardOptions as? Padding2)?.real ?: KeyboardOptions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        interactionSource = interactionSource as? MutableInteractionSource,
        cursorBrush = cursorBrush as? Brush ?: androidx.compose.ui.graphics.SolidColor(Color.Black),
        decorationBox = { inner ->
            if (decorationBox == null) inner() else decorationBox.invoke(inner, Composer.wrap(currentComposer), 0)
        }
    )
}
