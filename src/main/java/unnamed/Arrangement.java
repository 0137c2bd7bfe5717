/*
 * Positions sized children along one axis into outPositions; spacing defaults to zero.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface Arrangement {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float getSpacing() {
        return 0;
    }
}
