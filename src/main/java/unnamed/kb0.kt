/*
 * Draws the body of a country picker sheet: a title, a search field when searchable is set, and a
 * lazy list of rows. Each row shows a country's name from d() and its dial code b, with a check
 * mark on the entry equal to selected. Tapping a row passes that country to onSelect and then
 * calls onDismiss.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * SearchablePickerSheet's content (a ColumnScope body): the title, the search field when searchable
 * (typing sets query, which filters the items), then one row per country (its name and dial code,
 * the selected one checked); a tap hands the country to onSelect and closes the sheet.
 */
class kb0(@JvmField val items: List<*>, @JvmField val selected: kl0?, @JvmField val sortKey: ob1?, @JvmField val onSelect: ob1,
          @JvmField val onDismiss: db1, @JvmField val searchable: Boolean, @JvmField val title: String, @JvmField val query: ah2) : fe0 {
    override fun invoke(scope: Any?, rc: Any?, changed: Any?): Any? = composeOn(rc) {
        val composer = Composer.wrap(currentComposer)
        Text(title, Modifier.padding(horizontal = 20.dp, vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
        if (searchable) {
            // The field shows query's current value, read as a String, and writes each edit
            // straight back into query; its placeholder text comes from the f04.o resource.
            OutlinedTextField(query.value as String, { query.value = it }, Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
                placeholder = { Text(ul5.g(f04.o.value as z14, composer)) }, leadingIcon = { Icon(Icons.Filled.Search, null) }, singleLine = true)
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            // Each item is cast to kl0, so the list must hold only countries or that row throws
            // ClassCastException.
            items(items) { item ->
                val entry = item as kl0
                // clickable comes before padding so the whole padded row is the tap target;
                // onSelect runs before onDismiss.
                Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(entry); onDismiss.invoke() }.padding(horizontal = 20.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) lets the name take the width left over, pushing the dial code to
                    // the row's end.
                    Column(Modifier.weight(1f)) { Text(entry.d(), style = MaterialTheme.typography.bodyLarge) }
                    Text(entry.b, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    // Compared with kl0's equals; a null selected leaves every row unchecked.
                    if (entry == selected) {
                        Spacer(Modifier.width(8.dp))
                        Icon(Icons.Filled.Check, ul5.g(f04.p.value as z14, Composer.wrap(currentComposer)), tint = MaterialTheme.colorScheme.primary)
                    }
                }
            }
        }
        Spacer(Modifier.height(24.dp))
    }
}
