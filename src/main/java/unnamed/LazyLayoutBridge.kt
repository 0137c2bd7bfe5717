@file:JvmName("LazyLayoutBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.unit.Constraints

// The lazy layout's pieces that ComposeLambda5 kind 1 (foundation's LazyLayout body) names, handed on
// to the real foundation and ui.

/** SubcomposeLayout of the state, the modifier and the measure policy ((SubcomposeMeasureScope, Constraints) -> MeasureResult). */
@Composable
fun subcomposeLayout(state: SubcomposeLayoutState, modifier: Modifier, measurePolicy: Any) {
    @Suppress("UNCHECKED_CAST")
    val policy = Slots.fn2(measurePolicy)
    SubcomposeLayout(state, modifier) { constraints: Constraints -> policy.invoke(this, constraints) as MeasureResult }
}

/**
 * The lazy layout's slot reuse: foundation keeps its own (per content type) package-private, so this
 * hands on to the public one with the same seven slots kept for reuse (factory: the layout's item factory).
 */
class ItemReusePolicy(@JvmField val factory: Any) :
    SubcomposeSlotReusePolicy by SubcomposeSlotReusePolicy(7)

/** The prefetch state's key on the layout's modifier: the app's PrefetchScheduler holds no real prefetch state, so it adds nothing. */
class PrefetchKey(@JvmField val scheduler: PrefetchScheduler) : Modifier.Element
