package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Spacer's measure policy: as wide and high as fixed constraints say, else zero; no children. */
internal object SpacerMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(if (constraints.hasFixedWidth) constraints.maxWidth else 0, if (constraints.hasFixedHeight) constraints.maxHeight else 0) {}
}

/** A Spacer's measure policy as AppSurface holds it (ra.j). */
class ra private constructor() : AlignmentValue(SpacerMeasurePolicy) {
    companion object {
        @JvmField val j = ra()
    }
}
