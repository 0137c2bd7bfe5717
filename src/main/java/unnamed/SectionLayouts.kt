package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A screen's section column under the name SectionContent (kind 0) calls it by: the section's body
 * (a Java (ColumnScope, composer, changed) content) in the scaffold's content padding, scrolling,
 * 16 dp in and 12 dp apart.
 */
object SectionLayouts {
    @JvmStatic
    @Composable
    fun listSection(padding: Any?, content: Any) {
        Column(
            Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Slots.invoke3(content, qa0.a, Composer.wrap(currentComposer), 0)
        }
    }
}
