@file:JvmName("TabsBridge")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.filled.Check
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

// Pieces of the routers, the tabs and their lambdas that hand on to material3 and foundation.

/** Modifier.clickable(interactionSource, indication = null, enabled, onClick): a click with no ripple. */
fun clickableNoIndication(modifier: Modifier, interactionSource: Any?, enabled: Boolean, onClick: () -> Any?): Modifier =
    Modifier2.wrap(
        Modifier2.unwrap(modifier).clickable(interactionSource as? MutableInteractionSource ?: MutableInteractionSource(), null, enabled) { onClick() }
    )

/** material3's Snackbar for the data a SnackbarHost hands its content, with the default colours. */
@Composable
fun snackbar(data: Any) {
    Snackbar(data as SnackbarData)
}

/** material3's TextButton; the row content is a Java (scope, composer, changed) body. */
@Suppress("UNCHECKED_CAST")
@Composable
fun textButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, content: Any) {
    TextButton(onClick = { onClick() }, modifier = if (modifier == null) Modifier else Modifier2.unwrap(modifier), enabled = enabled) {
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(qa0.wrap(this), Composer.wrap(currentComposer), 0)
    }
}

/** A Text of a Compose string resource (the app's StringResource), in the ambient style. */
@Composable
fun resourceText(resource: Any) {
    androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource((resource as StringResource).resource))
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?) {
    if (content != null) {
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)
    }
}

/** An outlined amount field (number keyboard): its label, the error colour while isError, a trailing slot (a Java (composer, changed) body). */
@Composable
fun amountField(value: String, onValueChange: (Any?) -> Any?, label: String, isError: Boolean, trailing: Any?) {
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { androidx.compose.material3.Text(label) },
        isError = isError,
        singleLine = true,
        trailingIcon = if (trailing != null) ({ slot(trailing) }) else null,
        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Decimal),
    )
}

/** A plain text in the ambient style (a field's trailing unit, a label). */
@Composable
fun plainText(text: String) {
    androidx.compose.material3.Text(text)
}

/** A bottom bar holding one full-width button, a spinner in it while busy. */
@Composable
fun bottomButton(label: String, enabled: Boolean, busy: Boolean, onClick: () -> Any?) {
    androidx.compose.material3.Surface(tonalElevation = 3.dp) {
        androidx.compose.material3.Button(onClick = { onClick() }, enabled = enabled && !busy,
            modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            if (busy) {
                androidx.compose.material3.CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                androidx.compose.foundation.layout.Spacer(Modifier.width(10.dp))
            }
            androidx.compose.material3.Text(label)
        }
    }
}

/** A bottom bar with a menu button; while open, the menu holds one item that runs onItem and closes it. */
@Composable
fun bottomMenu(open: MutableState<Any?>, buttonLabel: String, itemLabel: String, onItem: () -> Any?) {
    androidx.compose.material3.Surface(tonalElevation = 3.dp) {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().padding(16.dp)) {
            androidx.compose.material3.OutlinedButton(onClick = { open.value = true }, modifier = Modifier.fillMaxWidth()) {
                androidx.compose.material3.Text(buttonLabel)
            }
            androidx.compose.material3.DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
                androidx.compose.material3.DropdownMenuItem(text = { androidx.compose.material3.Text(itemLabel) }, onClick = {
                    open.value = false
                    onItem()
                })
            }
        }
    }
}

/** A small check mark (a chip's leading icon while selected). */
@Composable
fun checkMark() {
    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Check, null, Modifier.size(18.dp))
}

/** A row with an icon, a title over its message, and a switch (checked; onCheckedChange gets the new value). */
@Composable
fun switchRow(icon: Any?, title: String, message: String, checked: Boolean, tint: Long, onCheckedChange: (Any?) -> Any?) {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        if (icon != null) {
            val painter = if (icon is PainterSource) icon.real else icon as androidx.compose.ui.graphics.painter.Painter
            androidx.compose.material3.Icon(painter, null, Modifier.size(22.dp), tint = androidx.compose.ui.graphics.Color(tint.toULong()))
            androidx.compose.foundation.layout.Spacer(Modifier.width(12.dp))
        }
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.bodyLarge)
            androidx.compose.material3.Text(message, style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
                color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant)
        }
        androidx.compose.material3.Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}
