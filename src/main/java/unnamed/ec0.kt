/*
 * Draws a labelled text field's decoration around the inner text slot: a muted label, then a
 * bordered row with a leading icon, the text area and, for passwords, a reveal button. Focus and
 * border colour arrive as State objects read during composition, so this body recomposes when they
 * change; revealed is the mutable state the button flips. When disabled, the whole column is drawn
 * at 0.6 alpha.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * LabeledTextField's decoration box (an (innerTextField, composer, changed) body): the label above a
 * bordered row (the border in the animated borderColor) of the leading icon (primary while focused),
 * the text with the placeholder while it is empty, and for a password the show/hide button, which
 * flips revealed.
 */
class ec0(@JvmField val enabled: Boolean, @JvmField val focused: State<*>, @JvmField val borderColor: State<*>, @JvmField val leadingIcon: co1,
          @JvmField val password: Boolean, @JvmField val label: String, @JvmField val value: String, @JvmField val placeholder: String?,
          @JvmField val revealed: ah2) : fe0 {
    override fun invoke(inner: Any?, rc: Any?, changed: Any?): Any? = composeOn(rc) {
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        Column(Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.6f)) {
            Text(label, Modifier.padding(start = 2.dp, bottom = 6.dp), style = MaterialTheme.typography.labelMedium, color = muted)
            // heightIn keeps the row at least 54 dp tall; the border colour comes from the State's
            // y90 field a, and SurfaceShape must resolve to a shape, since the !! throws on null.
            Row(Modifier.fillMaxWidth().heightIn(min = 54.dp).border(1.dp, colorOf((borderColor.value as y90).a), shapeOf(SurfaceShape)!!)
                .padding(horizontal = 14.dp), verticalAlignment = Alignment.CenterVertically) {
                // Reading focused here recolours only the icon: primary while focused, otherwise
                // the muted onSurfaceVariant.
                Icon(leadingIcon, null, Modifier.size(20.dp), tint = if (focused.value as Boolean) MaterialTheme.colorScheme.primary else muted)
                Spacer(Modifier.width(10.dp))
                Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                    // The placeholder and inner text share the CenterStart box and overlap; the
                    // placeholder shows only while value is empty and the placeholder is neither
                    // null nor empty.
                    if (value.isEmpty() && !placeholder.isNullOrEmpty()) Text(placeholder, color = muted, maxLines = 1)
                    runSlot(inner)
                }
                if (password) {
                    // shown is read once per composition and the click writes its negation, so
                    // each tap flips revealed; the icon and its description switch between
                    // outlined and filled lock.
                    val shown = revealed.value as Boolean
                    IconButton({ revealed.value = !shown }) {
                        Icon(if (shown) Icons.Outlined.Lock else Icons.Filled.Lock,
                            ul5.g((if (shown) f04.f else f04.g).value as z14, Composer.wrap(currentComposer)), tint = muted)
                    }
                }
            }
        }
    }
}
