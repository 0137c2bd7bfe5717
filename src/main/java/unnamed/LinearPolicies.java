package unnamed;

/**
 * A Row's or a Column's measure policy under one name: a vertical alignment (centerVertically)
 * lays children out in a row, a horizontal one (start) in a column.
 */
public final class LinearPolicies {
    public static AlignmentLine create(Object arrangement, AlignmentKey alignment, androidx.compose.runtime.Composer composer, int changed) {
        if (alignment.real instanceof androidx.compose.ui.Alignment.Vertical) {
            return RowBuilder.rowPolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment.real, composer, changed);
        }
        return ColumnBuilder.columnPolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
            (androidx.compose.ui.Alignment.Horizontal) alignment.real, composer, changed);
    }
}
