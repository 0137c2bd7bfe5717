/*
 * Lays out a button's row content: an optional 18 dp icon, an 8 dp gap, then the text on one line.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** OutlinedActionButton's content (case 0, a RowScope body): the icon when given, then the text. */
class wb0(@JvmField val kind: Int, @JvmField val icon: co1?, @JvmField val text: String) : ComposeFunction {
    override fun invoke(scope: Any?, rc: Any?, changed: Any?): Any? = composeOn(rc) {
        // With no icon there is no spacer either, so the text starts at the row's edge.
        if (icon != null) {
            // The null content description leaves the icon out of accessibility; the text names
            // the button.
            Icon(icon, null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, maxLines = 1)
    }
}
