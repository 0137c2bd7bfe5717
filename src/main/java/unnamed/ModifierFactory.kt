@file:JvmName("ModifierFactory")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

/** onGloballyPositioned: the block gets the layout's coordinates (PositionSource) after each placement. */
fun withCallback(modifier: Modifier, block: Block): td2 =
    Modifier2.wrap(Modifier2.unwrap(modifier).onGloballyPositioned { block.invoke(PositionSource(it)) })
