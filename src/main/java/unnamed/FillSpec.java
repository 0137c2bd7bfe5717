package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** Arrangement.SpaceBetween: the free space between the children, none at the ends. kind is the merged class's selector. */
public class FillSpec implements Arrangement.HorizontalOrVertical {
    public final int kind;

    public FillSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        Arrangement.INSTANCE.getSpaceBetween().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.INSTANCE.getSpaceBetween().arrange(density, totalSize, sizes, outPositions);
    }
}
