/*
 * Turns untyped arguments into a material3 Scaffold call: composable lambdas given as plain
 * objects, colors packed into Longs, and an integer mask. Padding from the Scaffold body is
 * wrapped by ns2 before it reaches the content lambda.
 */
@file:JvmName("ScaffoldBridge")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 Scaffold with the arguments in the order the files pass them (ScrollerKt.scaffold);
 * defaults is the caller's default mask (topBar 1, bottomBar 2, snackbarHost 3, fab 4, fabPosition 5,
 * containerColor 6, contentColor 7, contentWindowInsets 8). The slots are the files' composable
 * lambdas, invoked with the current composer.
 */
private val fabPositions = listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)

@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(
    modifier: Modifier, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, insets: WindowInsets?, content: Any, defaults: Int
) {
    // A clear bit means the caller supplied the argument. For example, with defaults = 64 (bit 6
    // set), given(6) is false and the container falls back to the theme background. Bits 1 to 4
    // are never read here, so a slot is skipped only when its lambda is null.
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    @Composable
    fun slot(block: Any?) {
        if (block != null) (Slots.fn2(block)).invoke(currentComposer, 0)
    }
    // Each Long is taken as a Color's packed value through toULong, not as an ARGB int.
    // contentColor's fallback, contentColorFor(container), follows whichever container is chosen.
    val container = if (given(6)) Color(containerColor.toULong()) else androidx.compose.material3.MaterialTheme.colorScheme.background
    // fabPosition indexes fabPositions: 0 is Start and 3 is EndOverlay, and a value outside 0 to 3
    // throws. Null insets fall back to the defaults even when bit 8 marks them as given.
    Scaffold(
        modifier = modifier,
        topBar = { slot(topBar) },
        bottomBar = { slot(bottomBar) },
        snackbarHost = { slot(snackbarHost) },
        floatingActionButton = { slot(fab) },
        floatingActionButtonPosition = if (given(5)) fabPositions[fabPosition] else FabPosition.End,
        containerColor = container,
        contentColor = if (given(7)) Color(contentColor.toULong()) else contentColorFor(container),
        contentWindowInsets = if (given(8) && insets != null) insets else ScaffoldDefaults.contentWindowInsets,
    ) { padding: PaddingValues ->
        (Slots.fn3(content)).invoke(ns2(padding), currentComposer, 0)
    }
}
