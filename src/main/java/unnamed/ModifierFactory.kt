@file:JvmName("ModifierFactory")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * A layout's coordinates (LayoutCoordinates) as the files hold them: toRootOffset maps a packed
 * Offset (x float bits high, y low) into the root's coordinates.
 */
class PositionSource(@JvmField val real: LayoutCoordinates) {
    fun toRootOffset(packed: Long): Long {
        val p = real.localToRoot(Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())))
        return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** onGloballyPositioned: the block gets the layout's coordinates (PositionSource) after each placement. */
fun withCallback(modifier: Modifier, block: Block): td2 =
    Modifier2.wrap(Modifier2.unwrap(modifier).onGloballyPositioned { block.invoke(PositionSource(it)) })
