/*
 * Builds a screen's top app bar from the captured title, the optional back callback and the
 * actions, drawing inside composeOn on the composer passed as rc.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer

/** ScreenScaffold's top bar (case 4, a (composer, changed) body): the title, a back arrow when onBack is given, and the actions. */
class ud(@JvmField val actions: tb1?, @JvmField val title: String, @JvmField val onBack: db1?, @JvmField val kind: Int) : BinaryAction {
    /**
     * TopAppBar is an experimental Material3 API, so this opt-in lets the call compile.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(rc: Any?, changed: Any?): Any? = composeOn(rc) {
        // The title is limited to one line, so a long title is cut off instead of growing the bar.
        TopAppBar(
            title = { Text(title, maxLines = 1) },
            navigationIcon = {
                if (onBack != null) {
                    // With a null onBack the navigation slot stays empty, so no back arrow is
                    // drawn.
                    IconButton({ onBack.invoke() }) {
                        // The arrow's content description is a string resource read through ul5.g
                        // with the current composer, so it follows the current language.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, ul5.g(f04.d.value as z14, Composer.wrap(currentComposer)))
                    }
                }
            },
            actions = { runScoped(gh3(this), actions) },
        )
    }
}
