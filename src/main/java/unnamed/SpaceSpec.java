package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** Arrangement.SpaceAround: equal space around each child. kind is the merged class's selector. */
public class SpaceSpec implements Arrangement.HorizontalOrVertical {
    public final int kind;

    public SpaceSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        Arrangement.INSTANCE.getSpaceAround().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.INSTANCE.getSpaceAround().arrange(density, totalSize, sizes, outPositions);
    }
}
