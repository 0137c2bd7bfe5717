package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * ConfirmDialog's confirm button (a (composer, changed) body): the label in the primary colour, or in
 * the error colour when the dialog is not of the primary style (a destructive action); off unless enabled.
 */
class mt(@JvmField val onConfirm: db1, @JvmField val enabled: Boolean, @JvmField val label: String, @JvmField val primaryStyle: Boolean) : BinaryAction {
    override fun invoke(rc: Any?, changed: Any?): Any? = composeOn(rc) {
        val color = if (primaryStyle) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
        TextButton({ onConfirm.invoke() }, enabled = enabled, colors = ButtonDefaults.textButtonColors(contentColor = color)) { Text(label) }
    }
}
