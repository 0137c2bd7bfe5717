/*
 * Hands both arrange forms to Compose's shared SpaceEvenly, and kind plays no part in the result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** Arrangement.SpaceEvenly: equal space before, between and after the children. kind is the merged class's selector. */
public class DrainSpec implements Arrangement.HorizontalOrVertical {
    public final int kind;

    public DrainSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        // This is the horizontal form and it follows layoutDirection: totalSize 100 with two
        // children of 20 leaves 60, split into three gaps of 20, so the positions are 20 and 60 in
        // Ltr.
        Arrangement.INSTANCE.getSpaceEvenly().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // This is the vertical form, with the same even split and no layout direction.
        Arrangement.INSTANCE.getSpaceEvenly().arrange(density, totalSize, sizes, outPositions);
    }
}
