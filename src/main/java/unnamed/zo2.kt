package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp

/**
 * A text slot ((composer, changed) body); the int picks the case: 9 a field's placeholder in the
 * style given (extra) and the muted colour, 10 ConfirmDialog's message with its extra content (an
 * sb1 or null) below.
 */
class zo2(@JvmField val kind: Int, @JvmField val text: String, @JvmField val extra: Any?) : BinaryAction {
    override fun invoke(rc: Any?, changed: Any?): Any? = composeOn(rc) {
        if (kind == 9) {
            Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = (extra as TextStyle?)?.real ?: MaterialTheme.typography.bodyLarge)
        } else {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(text)
                runSlot(extra)
            }
        }
    }
}
