/*
 * Lays out one label and value pair inside a BoxWithConstraints: it reads the box's maximum width
 * and the value, then picks a stacked Column or a one-line Row. Both layouts share the outer
 * modifier (full width, 6 dp vertical padding), the muted label colour and the value's colour and
 * weight, so only the arrangement and the label's text size differ.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * DetailRow's content (a BoxWithConstraints body): the label and the value (in color, semi-bold when
 * emphasized) on one line, the value at the end; the value goes under the label where the box is
 * narrow or the value long (needsCompactLayout).
 */
class yb0(@JvmField val value: String, @JvmField val emphasized: Boolean, @JvmField val label: String, @JvmField val color: Long) : ComposeFunction {
    override fun invoke(scope: Any?, rc: Any?, changed: Any?): Any? = composeOn(rc) {
        val labelColor = MaterialTheme.colorScheme.onSurfaceVariant
        val weight = if (emphasized) FontWeight.SemiBold else FontWeight.Normal
        val m = Modifier.fillMaxWidth().padding(vertical = 6.dp)
        // The box's maxWidth goes in as a plain dp float along with the value; when
        // needsCompactLayout answers true, the value drops below a smaller label.
        if (needsCompactLayout((scope as BoxWithConstraintsScope).maxWidth.value, value, Composer.wrap(currentComposer))) {
            Column(m) {
                Text(label, style = MaterialTheme.typography.bodySmall, color = labelColor)
                Text(value, style = MaterialTheme.typography.bodyMedium, color = colorOf(color), fontWeight = weight)
            }
        } else {
            Row(m, verticalAlignment = Alignment.CenterVertically) {
                // The label's weight(1f) takes all the width left after the value and the 12 dp
                // gap, which pushes the value to the row's end; TextAlign.End keeps wrapped value
                // lines flush right.
                Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, color = labelColor)
                Spacer(Modifier.width(12.dp))
                Text(value, style = MaterialTheme.typography.bodyMedium, color = colorOf(color), fontWeight = weight, textAlign = TextAlign.End)
            }
        }
    }
}
