/*
 * Draws one InfoCard body in a single vertically centred row. The row holds caller-supplied
 * leading content, a label over a value, and a down arrow only when the card has a click handler.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * InfoCard's body (case 7, a (composer, changed) body): the leading content (a RowScope body), the
 * title over the value, and an open mark when the card is clickable.
 */
class q43(@JvmField val content: fe0, @JvmField val onClick: db1?, @JvmField val title: String, @JvmField val subtitle: String,
          @JvmField val kind: Int) : sb1 {
    override fun invoke(rc: Any?, changed: Any?): Any? = composeOn(rc) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The caller's content runs in a gh3 made from this row's scope, so it can use
            // row-scoped modifiers such as weight.
            runScoped(gh3(this), content)
            Spacer(Modifier.width(12.dp))
            // Weight 1 gives the text column all the width left after the content, the 12 dp gap
            // and the arrow.
            Column(Modifier.weight(1f)) {
                // The title uses the smaller labelMedium in the muted colour, while the subtitle
                // below it uses titleMedium in onSurface, so the value reads stronger than its
                // label.
                Text(title, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(subtitle, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
            }
            // onClick is not attached to anything in this body; only whether it is null decides if
            // the arrow shows.
            if (onClick != null) Icon(Icons.Filled.KeyboardArrowDown, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
