/*
 * Insets of zero on every side; each edge query is delegated to a WindowInsets built once for each
 * instance.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** WindowInsets(0, 0, 0, 0) under NavigationKt's name: ScreenScaffold's scaffold adds no insets. */
public final class ArrayListHolder implements WindowInsets {
    /**
     * All four edges are 0, so every getter returns 0 pixels whatever the density or layout
     * direction.
     */
    public final WindowInsets real = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
