@file:JvmName("LanguagePickerParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import kotlin.Unit

// The pieces of LanguagePickerKt's screens that call real composables with Kotlin-only
// parameters: the back button, the language list and the one-time-code field.

/** An IconButton with the back arrow that runs onBack. */
@Composable
fun backButton(onBack: Any) {
    IconButton(onClick = { (onBack as Function0<*>).invoke() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * The language list: one selectable row per option with its radio button, the selected code in
 * state; the continue button hands the selected code to onSelect.
 */
@Composable
fun languageList(options: List<*>, state: MutableState<Any?>, continueLabel: Any, onSelect: Any) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
        for (o in options) {
            val option = o as LanguageOption
            val selected = option.code == state.value
            Row(
                Modifier.fillMaxWidth().height(56.dp)
                    .selectable(selected = selected, role = Role.RadioButton) { state.value = option.code },
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = selected, onClick = null)
                Text(option.displayName, Modifier.padding(start = 16.dp), style = MaterialTheme.typography.bodyLarge)
            }
        }
        Spacer(Modifier.height(24.dp))
        Button(
            onClick = { @Suppress("UNCHECKED_CAST") invoke1(onSelect, state.value as String) },
            enabled = (state.value as String?).orEmpty().isNotEmpty(),
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(stringResource((continueLabel as StringRes).resource))
        }
    }
}

/**
 * The one-time-code field: digits only, at most length of them, focused when it appears. Each
 * change goes to onChange; the full code goes to onComplete.
 */
@Composable
fun codeField(code: MutableState<Any?>, focus: FilterState, length: Int, hint: String, onChange: Any?, onComplete: Any?) {
    OutlinedTextField(
        value = (code.value as String?).orEmpty(),
        onValueChange = { v ->
            val digits = v.filter { it.isDigit() }.take(length)
            code.value = digits
            @Suppress("UNCHECKED_CAST")
            if (onChange != null) invoke1(onChange, digits)
            @Suppress("UNCHECKED_CAST")
            if (digits.length == length && onComplete != null) invoke1(onComplete, digits)
        },
        label = { Text(hint) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        modifier = Modifier.fillMaxWidth().focusRequester(focus.real)
    )
}

/** The sheet of choices: a dialog with the title and one row per item; a tap picks the item and closes it. */
object SelectionSheets {
    @JvmStatic
    @Composable
    fun ModalSheet(title: String, items: List<*>, selected: Any?, label: Any, onSelect: Any, onDismiss: Any) {
        @Suppress("UNCHECKED_CAST")
        val labelOf: (Any?) -> Any? = { invoke1(label, it) }
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as Function0<Any?>
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { dismiss.invoke() },
            confirmButton = {},
            title = { Text(title) },
            text = {
                Column {
                    for (item in items) {
                        Row(
                            Modifier.fillMaxWidth().height(48.dp).selectable(selected = item == selected, role = Role.RadioButton) {
                                @Suppress("UNCHECKED_CAST")
                                invoke1(onSelect, item)
                                dismiss.invoke()
                            },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            RadioButton(selected = item == selected, onClick = null)
                            Text(labelOf.invoke(item).toString(), Modifier.padding(start = 16.dp))
                        }
                    }
                }
            }
        )
    }
}
