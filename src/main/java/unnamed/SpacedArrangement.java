package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** Arrangement.spacedBy(space.dp): children packed from the start with space between neighbours. */
public class SpacedArrangement implements Arrangement.HorizontalOrVertical {
    public final float space;
    public final ArrangementAlignment alignment;
    private final Arrangement.HorizontalOrVertical real;

    public SpacedArrangement(float space, ArrangementAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
        this.real = LayoutBridge.spacedBy(space);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }
}
