@file:JvmName("ComposableContentBridge")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// The material3 pieces of ComposableContent's bodies (the simulator's amount, the review's rows).

/**
 * The simulator's amount: the amount field (label, the currency as its suffix, the error under it)
 * and the switch that makes the amount the one received; onAmount gets the text, onReceiveMode the
 * switch's new value.
 */
@Composable
fun amountInputs(amount: String, onAmount: Any, label: String, currency: String, receiveMode: Boolean, onReceiveMode: Any, switchLabel: String, error: String?) {
    @Suppress("UNCHECKED_CAST")
    val setAmount: (Any?) -> Any? = { invoke1(onAmount, it) }
    @Suppress("UNCHECKED_CAST")
    val setMode: (Any?) -> Any? = { invoke1(onReceiveMode, it) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = amount,
            onValueChange = { setAmount.invoke(it) },
            label = { Text(label) },
            suffix = { Text(currency) },
            isError = error != null,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        Row(
            Modifier.fillMaxWidth().toggleable(receiveMode, role = Role.Switch) { setMode.invoke(it) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(switchLabel, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Switch(checked = receiveMode, onCheckedChange = null)
        }
    }
}

/** A review row: the icon, the label over the value (larger when emphasized); tapping it runs onClick when there is one. */
@Composable
fun reviewRow(icon: Painter?, label: String, value: String, emphasized: Boolean, onClick: Any?) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as Function0<Any?>?
    Row(
        Modifier.fillMaxWidth().clickable(enabled = click != null) { click?.invoke() }.padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = if (emphasized) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyLarge)
        }
    }
}

/** A choice of a selectable list: its label, and a radio button that shows whether it is the chosen one (the row takes the clicks). */
@Composable
fun choiceRow(label: String, selected: Boolean) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        androidx.compose.material3.RadioButton(selected = selected, onClick = null)
    }
}

/** A menu item (material3 DropdownMenuItem): the label, the click, and an optional trailing icon (a (RowScope, composer, changed) body). */
@Composable
fun menuItem(label: String, onClick: Any, trailing: Any?) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as Function0<Any?>
    @Suppress("UNCHECKED_CAST")
    val icon = Slots.fn3(trailing)
    androidx.compose.material3.DropdownMenuItem(
        text = { Text(label) },
        onClick = { click.invoke() },
        trailingIcon = if (icon == null) null else {
            { icon.invoke(null, Composer.wrap(androidx.compose.runtime.currentComposer), 0) }
        },
    )
}
