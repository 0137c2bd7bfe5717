package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * A layout node's coordinates (androidx LayoutCoordinates) as the position callbacks hold them;
 * offsets are packed longs (x in the high 32 bits, y in the low, each a float's bits).
 */
open class PositionSource(@JvmField val real: LayoutCoordinates) {
    /** localToRoot: the point of this node at the given offset, in the root's coordinates. */
    fun toRootOffset(offset: Long): Long {
        val root = real.localToRoot(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
