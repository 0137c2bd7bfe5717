/*
 * Lays out one row around the inner text field, which arrives as the body's first argument. The
 * current value alone decides whether the placeholder or the clear button shows. Clearing goes
 * back through onValueChange and changes no local state, so the caller's value stays the one
 * source of the text.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * CompactTextField's decoration box (case 2; an (innerTextField, composer, changed) body): the search
 * glyph, the description as placeholder while the text is empty, and a clear button once it is not.
 */
class fq(@JvmField val value: String, @JvmField val onValueChange: ob1, @JvmField val description: String, @JvmField val kind: Int) : ComposeFunction {
    override fun invoke(inner: Any?, rc: Any?, changed: Any?): Any? = composeOn(rc) {
        // Read once, so the icon, the placeholder and the close glyph share one tint.
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Search, null, Modifier.size(20.dp), tint = muted)
            Spacer(Modifier.width(8.dp))
            // Weight 1 gives the text area all the width the icons leave, which keeps the clear
            // button at the right edge.
            Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                // The placeholder is drawn before the inner field, so the field's text and cursor
                // sit on top of it inside the Box.
                if (value.isEmpty()) Text(description, color = muted, style = LocalTextStyle.current, maxLines = 1)
                runSlot(inner)
            }
            if (value.isNotEmpty()) {
                // This only reports an empty string; the field empties once the caller passes that
                // value back in.
                IconButton({ onValueChange.invoke("") }, Modifier.size(32.dp)) {
                    // The close icon's content description is the action_clear string, built
                    // lazily from f04.
                    Icon(Icons.Filled.Close, ul5.g(f04.b.value as z14, Composer.wrap(currentComposer)), Modifier.size(18.dp), tint = muted)
                }
            }
        }
    }
}
