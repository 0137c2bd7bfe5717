@file:JvmName("TransferParts")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

// The transfer screens' small controls: a choice chip, a multi-line text field and an outlined
// button with its icon.

/** A choice among several (a report reason): selected shows it picked. */
@Composable
fun chipSelector(label: String, selected: Boolean, onClick: () -> Any?) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label) })
}

/** A text field of minLines to maxLines lines with its hint; onChange gets the new text. */
@Composable
fun inputField(value: String, onChange: Block, hint: String, minLines: Int, maxLines: Int) {
    OutlinedTextField(value, { onChange.invoke(it) }, Modifier.fillMaxWidth(), placeholder = { Text(hint) },
        minLines = minLines, maxLines = maxOf(minLines, maxLines))
}

/** An outlined button: its icon, then its label; it takes no tap while not enabled. */
@Composable
fun toggleRow(label: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, icon: Painter?) {
    OutlinedButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(label)
    }
}

/** Rounded corners of these sizes in dp. */
fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): androidx.compose.ui.graphics.Shape =
    androidx.compose.foundation.shape.RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

/** A beneficiary of the list: the name over the country and phone, and the button that sends to it. */
@Composable
fun beneficiaryRow(entry: Beneficiary, onSend: Block) {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            Text(entry.getDisplayName(), style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
            Text(listOf(entry.country?.displayName(), entry.phone).filter { !it.isNullOrBlank() }.joinToString(" · "),
                style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }
        androidx.compose.material3.TextButton(onClick = { onSend.invoke(entry.id) }) { Text(str(StringResourceTable(29))) }
    }
}
