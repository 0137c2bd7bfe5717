package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** The real window insets as an InsetsSource; the density given must be the real one. */
public final class WindowInsetsSource implements InsetsSource {
    public final WindowInsets real;

    public WindowInsetsSource(WindowInsets real) {
        this.real = real;
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom((androidx.compose.ui.unit.Density) density);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop((androidx.compose.ui.unit.Density) density);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft((androidx.compose.ui.unit.Density) density, layoutDirection.real());
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight((androidx.compose.ui.unit.Density) density, layoutDirection.real());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsSource && real.equals(((WindowInsetsSource) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
