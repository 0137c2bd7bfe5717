package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** A row's horizontal arrangement (Arrangement.Horizontal) under ComposeLambdaWrapper's name: the real one, by delegation. */
public class RowArrangement implements Arrangement.Horizontal {
    private final Arrangement.Horizontal real;

    public RowArrangement(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
