/*
 * Bridges untyped arguments to foundation's LazyColumn: each argument is cast to its real type,
 * and a cast that fails falls back to LazyColumn's usual value. Both calls run content with the
 * list's LazyListScope as its argument, so items are added the same way whichever call is taken.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Any
import kotlin.Boolean

/**
 * foundation LazyColumn with the values the files hold: the list state, content padding,
 * arrangement, alignment and fling behaviour pass through when they are the real types (else the
 * defaults); content is a (LazyListScope) -> Unit.
 */
@Composable
fun lazyColumn(modifier: Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
               userScrollEnabled: Boolean, content: Function1<Any?, Any?>) {
    // Anything that is not a LazyListState, null included, gets a state remembered at this call
    // site. That state keeps the scroll position across recompositions, but the caller never sees
    // it.
    val listState = state as? LazyListState ?: rememberLazyListState()
    val fling = flingBehavior as? FlingBehavior
    // Only a real FlingBehavior takes the positional call; otherwise the named call leaves
    // flingBehavior at LazyColumn's default.
    if (fling != null) {
        // The fourth positional argument is reverseLayout, and it is false, so items start at the
        // top as they do in the named call.
        LazyColumn(modifier ?: Modifier, listState, contentPadding as? PaddingValues ?: PaddingValues(0.dp), false,
            arrangement as? Arrangement.Vertical ?: Arrangement.Top, alignment as? Alignment.Horizontal ?: Alignment.Start, fling,
            userScrollEnabled) { content.invoke(this as LazyListScope) }
    } else {
        LazyColumn(modifier = modifier ?: Modifier, state = listState, contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
            verticalArrangement = arrangement as? Arrangement.Vertical ?: Arrangement.Top,
            horizontalAlignment = alignment as? Alignment.Horizontal ?: Alignment.Start,
            userScrollEnabled = userScrollEnabled) { content.invoke(this as LazyListScope) }
    }
}
