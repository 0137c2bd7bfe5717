/*
 * Fills a button's row: while loading, only a spinner shows; otherwise an optional leading icon,
 * the single-line semi-bold text and an optional trailing icon, each icon set 8 dp from the text.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** PrimaryButton's content (a RowScope body): a spinner while loading, else the icon, the text and the trailing icon. */
class yx1(@JvmField val loading: Boolean, @JvmField val trailingIcon: co1?, @JvmField val text: String, @JvmField val icon: co1?) : ComposeFunction {
    override fun invoke(scope: Any?, rc: Any?, changed: Any?): Any? = composeOn(rc) {
        if (loading) {
            // The spinner takes LocalContentColor, the colour the button gives its content, so it
            // matches the text it replaces.
            CircularProgressIndicator(Modifier.size(22.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            if (icon != null) {
                Icon(icon, null, Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(text, fontWeight = FontWeight.SemiBold, maxLines = 1)
            // The spacers sit inside the null checks, so a missing icon leaves no gap.
            if (trailingIcon != null) {
                Spacer(Modifier.width(8.dp))
                Icon(trailingIcon, null, Modifier.size(20.dp))
            }
        }
    }
}
