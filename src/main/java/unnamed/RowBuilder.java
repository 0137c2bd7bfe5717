/*
 * Builds Compose's Row measure policy from a horizontal arrangement and a vertical alignment, and
 * wraps the result in a local policy type. rowPolicy and build call RowKt.rowMeasurePolicy
 * themselves. measurePolicy, rowMeasurePolicy, a, row and create forward to rowPolicy. rowLayout
 * wraps the same library policy in a FlowRow, and load reaches rowPolicy through row. Every call
 * builds a new wrapper, and the composer and changed mask pass through untouched.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** The Row measure policy (rowMeasurePolicy) under the files' names. */
public class RowBuilder {
    public static ColumnPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's current composer and change mask must be given here, because nothing is
        // recomputed before the library call.
        return new ColumnPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnPolicy build(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // This repeats rowPolicy's body rather than forwarding to it, so a change to one must be
        // made in both for the two to keep returning the same kind of policy.
        return new ColumnPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // This and the forwarders below add no logic, so they return exactly what rowPolicy
        // returns for the same four arguments.
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** The Row measure policy under PaymentDetailsContent's name. */
    public static FlowRow rowLayout(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // This differs from its neighbours only in the wrapper, a FlowRow instead of a
        // ColumnPolicy, around the same library policy.
        return new FlowRow(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** The Row measure policy under the name the profile tab's completion card calls it by. */
    public static ColumnPolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** row under the name the receipt gives it; the arrangement comes as the receipt holds it (a FixedArrangement). */
    public static ColumnPolicy load(TextStyleHolder arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Precondition: the object passed as arrangement must also implement
        // Arrangement.Horizontal, or this cast throws ClassCastException before any policy is
        // built.
        return row((Arrangement.Horizontal) arrangement, alignment, composer, changed);
    }
}
