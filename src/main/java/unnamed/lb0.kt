/*
 * Draws the body of a sheet that lists generic options: a title, then a lazy list with one
 * tappable row per option. Each row's content comes from itemContent, run for that option, and the
 * option equal to selected gets a check mark. Tapping a row hands the option to onSelect, then
 * calls onDismiss.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * OptionPickerSheet's content (a ColumnScope body): the title, then one row per option drawn by
 * itemContent (an (option, composer, changed) body), the selected one checked; a tap hands the
 * option to onSelect and closes the sheet.
 */
class lb0(@JvmField val title: String, @JvmField val options: List<*>, @JvmField val selected: Any?, @JvmField val onSelect: ob1,
          @JvmField val onDismiss: db1, @JvmField val itemContent: tb1, @JvmField val changed: Int) : fe0 {
    override fun invoke(scope: Any?, rc: Any?, changed: Any?): Any? = composeOn(rc) {
        Text(title, Modifier.padding(horizontal = 20.dp, vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
        LazyColumn(Modifier.fillMaxWidth()) {
            // Options are untyped; each is passed as is to itemContent, onSelect and the equality
            // test.
            items(options) { option ->
                Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(option); onDismiss.invoke() }.padding(horizontal = 20.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) gives the custom content the width left after the check icon,
                    // keeping the icon at the row's end.
                    Box(Modifier.weight(1f)) { runScoped(option, itemContent) }
                    // Uses equals, so a null selected checks only a null option.
                    if (option == selected) {
                        Icon(Icons.Filled.Check, ul5.g(f04.p.value as z14, Composer.wrap(currentComposer)), tint = MaterialTheme.colorScheme.primary)
                    }
                }
            }
        }
        Spacer(Modifier.height(24.dp))
    }
}
