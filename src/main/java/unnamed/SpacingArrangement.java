package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** A column's default arrangement (Arrangement.Top): children packed from the top. VerticalArrangement is its type under another name. */
public class SpacingArrangement implements VerticalArrangement {
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
    }
}
