/*
 * Draws one settings row as a composable body: a tinted icon tile, a title with an optional
 * subtitle, optional trailing text and an optional chevron, all in one vertically centred row. The
 * constructor fixes every field as a val and each invocation reads them, so changing what the row
 * shows takes a new instance.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * SettingsItem's content (a (composer, changed) body): the icon in iconColor on a light tile of the
 * same colour, the title (in titleColor) over the subtitle, the trailing text and the chevron.
 */
class nc0(@JvmField val icon: co1, @JvmField val iconColor: Long, @JvmField val trailingText: String?, @JvmField val showChevron: Boolean,
          @JvmField val title: String, @JvmField val titleColor: Long, @JvmField val subtitle: String?) : sb1 {
    override fun invoke(rc: Any?, changed: Any?): Any? = composeOn(rc) {
        // Subtitle, trailing text and chevron all share this one muted theme colour, read once per
        // invocation.
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The tile's background is iconColor at 0.12 alpha, drawn in a 12 dp rounded shape, so
            // the tile always matches the icon's hue.
            Box(Modifier.size(38.dp).background(colorOf(Color.withAlpha(0.12f, iconColor)), RoundedCornerShape(12.dp)), contentAlignment = Alignment.Center) {
                Icon(icon, null, Modifier.size(20.dp), tint = colorOf(iconColor))
            }
            Spacer(Modifier.width(14.dp))
            // Weight 1 gives the text column all the width that the tile, spacers, trailing text
            // and chevron leave, which pushes those to the row's end.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge, color = colorOf(titleColor))
                // A null subtitle draws nothing, so the title stands alone.
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = muted)
            }
            // The 8 dp gap appears only together with trailing text.
            if (trailingText != null) {
                Spacer(Modifier.width(8.dp))
                Text(trailingText, style = MaterialTheme.typography.bodyMedium, color = muted)
            }
            if (showChevron) Icon(Icons.Filled.KeyboardArrowRight, null, tint = muted)
        }
    }
}
