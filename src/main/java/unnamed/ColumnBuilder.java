/*
 * Builds Column measure policies from a vertical arrangement and a horizontal alignment by calling
 * Compose's ColumnKt.columnMeasurePolicy and wrapping the result in ColumnPolicy or
 * ComposableColumn. Every method takes the caller's composer and changed flags and must run inside
 * composition, since columnMeasurePolicy is a composable that remembers its policy. Four of the
 * names route through columnPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** The Column measure policy (columnMeasurePolicy) under the files' names; CornerPrimitive is the same holder. */
public class ColumnBuilder {
    /**
     * changed carries the caller's Compose change flags for the two arguments and is forwarded
     * unaltered.
     */
    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /**
     * Gives the same policy as columnPolicy, but in the ComposableColumn holder.
     */
    public static ComposableColumn build(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ComposableColumn(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /**
     * Builds its ColumnPolicy directly instead of delegating, so it matches columnPolicy call for
     * call.
     */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** column under the name the receipt gives it. */
    public static ColumnPolicy load(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Takes two hops, load to column to columnPolicy, and returns the same ColumnPolicy
        // wrapper.
        return column(arrangement, alignment, composer, changed);
    }
}
