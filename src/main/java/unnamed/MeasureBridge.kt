@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp

/*
 * Layout pieces under the names the files use, each handing on to the real androidx.compose.ui
 * layout type (whose Dp/Constraints members are mangled and cannot be called from Java).
 */

/** A Dp value (androidx Dp) as a plain float. */
class Dp(@JvmField val value: Float) {
    companion object {
        /** Dp equality as Float.compare does it, so NaN (unspecified) equals NaN. */
        @JvmStatic fun equal(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    }
}

/** Constraints' equals and toString on the packed value, as TextLayoutInput compares and prints it. */
object ConstraintsHelper {
    @JvmStatic fun equalsConstraints(a: Long, b: Long): Boolean = androidx.compose.ui.unit.Constraints(a) == androidx.compose.ui.unit.Constraints(b)
    @JvmStatic fun describe(packed: Long): String = androidx.compose.ui.unit.Constraints(packed).toString()
}

/** Packed constraints (androidx Constraints). */
class Constraints(@JvmField val packed: Long) {
    companion object {
        /** Constraints.copy on the packed value; bit i of mask keeps the given value's field as it was. */
        @JvmStatic fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = androidx.compose.ui.unit.Constraints(packed)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}

/** ConstraintsKt: a width clamped into the packed constraints. */
object ConstraintsUtils {
    @JvmStatic fun constrain(width: Int, packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).constrainWidth(width)
}

/** The empty alignment-line map. */
object EmptyMap {
    @JvmField val EMPTY: Map<AlignmentLine, Int> = emptyMap()
}

/** A measured child (androidx Placeable). */
class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

/** A child to measure (androidx Measurable). */
class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(packed: Long): Placeable = Placeable(real.measure(androidx.compose.ui.unit.Constraints(packed)))
}

/** The measure scope (androidx MeasureScope). */
class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /**
     * Lays out at the given size; the placement block runs in the real placement scope. A
     * placement action whose body is a Placeable (DelegatingAction) places it at the origin.
     */
    fun layout(width: Int, height: Int, lines: Map<AlignmentLine, Int>, placement: Any): MeasureResult =
        real.layout(width, height, lines) {
            val body = placement.javaClass.fields.firstOrNull { it.name == "body" }?.get(placement)
            if (body is Placeable) body.real.place(0, 0) else invoke1(placement, this)
        }
}
