/*
 * Builds Compose's Row measure policy wrapped in a RowPolicy, where RowBuilder wraps it in a
 * ColumnPolicy. The method a forwards to rowPolicy, which creates a new wrapper on each call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** The Row measure policy (rowMeasurePolicy) under another holder name. */
public final class RowPolicies {
    /** rowPolicy under its minified name. */
    public static RowPolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The composer and changed mask go straight to rowMeasurePolicy, so the caller's current
        // ones must be passed.
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
