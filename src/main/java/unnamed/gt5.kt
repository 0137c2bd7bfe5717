package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.ui.Alignment

/**
 * foundation BoxWithConstraints under its obfuscated name: modifier, contentAlignment (null: TopStart)
 * and a Java-style content body that gets the BoxWithConstraintsScope (its maxWidth picks a layout).
 */
object gt5 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier?, contentAlignment: Alignment?, content: Any, rc: Any?, changed: Int): Any? = composeOn(rc) {
        BoxWithConstraints(Modifier2.unwrap(modifier), contentAlignment ?: Alignment.TopStart) { runScoped(this, content) }
    }
}
