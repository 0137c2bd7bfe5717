/*
 * Draws a phone number input in one bordered row: a tappable dial-code prefix, a vertical divider,
 * then a single-line text field. Tapping the prefix only sets pickerOpen to true. The field's text
 * is the value passed in, and each edit goes to onValueChange. While that text is empty, label is
 * drawn as a placeholder in the given layout direction.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * PickerPrefixTextField's field (a (composer, changed) body, laid out left to right): inside the
 * border (in borderColor), the country's dial code opening the picker (pickerOpen) and the phone
 * number field, its label shown in the caller's direction while it is empty; the ime action runs
 * onImeAction when given.
 */
class nb0(@JvmField val enabled: Boolean, @JvmField val borderColor: Long, @JvmField val focused: State<*>, @JvmField val selected: kl0,
          @JvmField val ime: Int, @JvmField val onImeAction: db1?, @JvmField val interactionSource: ag2, @JvmField val label: String,
          @JvmField val contentType: fj0?, @JvmField val value: String, @JvmField val onValueChange: ob1, @JvmField val pickerOpen: ah2,
          @JvmField val direction: vz1) : sb1 {
    override fun invoke(rc: Any?, changed: Any?): Any? = composeOn(rc) {
        val composer = Composer.wrap(currentComposer)
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        val codeDescription = ul5.g(f04.e.value as z14, composer)
        // One action value built from ime and onImeAction fills all six keyboard action slots
        // below, so every ime action key gets the same action.
        val action = za0(ime, 1, onImeAction)
        // Fixed at 54 dp tall; the 1 dp border takes borderColor and the SurfaceShape outline
        // around both parts.
        Row(Modifier.fillMaxWidth().height(54.dp).border(1.dp, colorOf(borderColor), shapeOf(SurfaceShape)!!),
            verticalAlignment = Alignment.CenterVertically) {
            // The click only works when enabled and covers the padding too; the semantics gives
            // the whole prefix one content description, read from the f04.e resource.
            Row(Modifier.fillMaxHeight().clickable(enabled) { pickerOpen.value = true }.padding(start = 14.dp, end = 6.dp)
                .semantics { contentDescription = codeDescription }, verticalAlignment = Alignment.CenterVertically) {
                Text(selected.b, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurface)
                Icon(Icons.Filled.ArrowDropDown, null, tint = muted)
            }
            // A 28 dp divider, shorter than the 54 dp row, so it sits centred between the two
            // parts.
            VerticalDivider(Modifier.height(28.dp))
            // weight(1f) takes the width after the prefix. The field keeps no text of its own:
            // what it shows changes only when the caller recomposes with a new value.
            BasicTextField(value, { onValueChange.invoke(it) },
                Modifier.weight(1f).padding(horizontal = 14.dp).semantics { contentDescription = label },
                enabled = enabled, singleLine = true, textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
                keyboardOptions = px1(0, 4, ime, 1).real, keyboardActions = nx1(action, action, action, action, action, action).real,
                interactionSource = interactionSource.real, cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                decorationBox = { inner ->
                    Box(contentAlignment = Alignment.CenterStart) {
                        // The label sits in the Box before inner, so the text field is drawn on
                        // top of it.
                        if (value.isEmpty()) {
                            // direction overrides the layout direction for the label only, not for
                            // the typed text.
                            CompositionLocalProvider(LocalLayoutDirection provides direction) { Text(label, color = muted, maxLines = 1) }
                        }
                        inner()
                    }
                })
        }
    }
}
