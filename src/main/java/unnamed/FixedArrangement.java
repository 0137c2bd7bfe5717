package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/**
 * The arrangements that pack children at one end of a row or a column (Arrangement.Start/Top and
 * End/Bottom merged in one class): kind 3 packs them at the start (top), kind 2 at the end (bottom).
 */
public class FixedArrangement implements Arrangement.HorizontalOrVertical, TextStyleHolder {
    public final int kind;

    public FixedArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        (kind == 2 ? Arrangement.INSTANCE.getEnd() : Arrangement.INSTANCE.getStart()).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        (kind == 2 ? Arrangement.INSTANCE.getBottom() : Arrangement.INSTANCE.getTop()).arrange(density, totalSize, sizes, outPositions);
    }
}
