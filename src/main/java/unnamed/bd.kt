/*
 * Draws one selectable option card's body as a padded row: a radio mark showing the selected flag,
 * a title with an optional subtitle under it, and an optional trailing slot. The radio gets a null
 * onClick, so it handles no taps itself and only mirrors selected.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * SelectableOptionCard's content ((composer, changed) body): the radio mark of selected, the title
 * over the subtitle (in subtitleColor) and the trailing content when given.
 */
class bd(@JvmField val trailing: sb1?, @JvmField val selected: Boolean, @JvmField val title: String, @JvmField val subtitle: String?,
         @JvmField val subtitleColor: Long) : sb1 {
    override fun invoke(rc: Any?, changed: Any?): Any? = composeOn(rc) {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = null)
            Spacer(Modifier.width(12.dp))
            // weight(1f) measures the text column after the radio, spacers and trailing slot, so
            // it takes only the width they leave.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurface)
                // A null subtitle draws nothing, leaving the title alone in the column.
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = colorOf(subtitleColor))
            }
            // The 8 dp spacer comes only with a trailing slot, so without one the column runs to
            // the row's end padding.
            if (trailing != null) {
                Spacer(Modifier.width(8.dp))
                runSlot(trailing)
            }
        }
    }
}
