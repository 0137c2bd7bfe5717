/*
 * Forwards a row's arrangement and alignment to RowBuilder.rowPolicy and returns its ColumnPolicy
 * unchanged.
 */
package unnamed;

/** Row's measure policy under ComposeBlock's name (RowBuilder.rowPolicy). */
public final class RowLayout {
    /**
     * The private constructor leaves only the static call.
     */
    private RowLayout() {
    }

    public static ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowBuilder.rowPolicy(arrangement, alignment, composer, changed);
    }
}
