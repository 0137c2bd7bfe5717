package unnamed

import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor

/**
 * material3 Scaffold under its obfuscated name. defaults counts the real parameters (modifier 0,
 * topBar 1, bottomBar 2, snackbarHost 3, floatingActionButton 4, its position 5, containerColor 6,
 * contentColor 7, contentWindowInsets 8): a set bit leaves that one at its default. The bars are
 * Java-style (composer, changed) bodies, the content a (padding, composer, changed) body that gets
 * the padding as ns2.
 */
object y75 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
          containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, rc: Any?, changed: Int, defaults: Int): Any? = composeOn(rc) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val container = if (given(6)) colorOf(containerColor) else MaterialTheme.colorScheme.background
        Scaffold(
            modifier = if (given(0)) Modifier2.unwrap(modifier) else androidx.compose.ui.Modifier,
            topBar = { if (given(1)) runSlot(topBar) },
            bottomBar = { if (given(2)) runSlot(bottomBar) },
            snackbarHost = { if (given(3)) runSlot(snackbarHost) },
            floatingActionButton = { if (given(4)) runSlot(floatingActionButton) },
            floatingActionButtonPosition = if (given(5)) listOf(FabPosition.Start, FabPosition.Center, FabPosition.End)
                .firstOrNull { it.hashCode() == fabPosition } ?: FabPosition.End else FabPosition.End,
            containerColor = container,
            contentColor = if (given(7)) colorOf(contentColor) else contentColorFor(container),
            contentWindowInsets = if (given(8) && contentWindowInsets != null) contentWindowInsets as androidx.compose.foundation.layout.WindowInsets
                else ScaffoldDefaults.contentWindowInsets,
        ) { padding -> runScoped(ns2(padding), content) }
    }
}
