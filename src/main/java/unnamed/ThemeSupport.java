package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

/** The window's insets (WindowInsetsHolder.current) under NavigationKt's names. */
public final class ThemeSupport {
    public final WindowInsets systemBars;
    public final WindowInsets safeDrawing;

    private ThemeSupport(WindowInsetsHolder holder) {
        this.systemBars = holder.getSystemBars();
        this.safeDrawing = holder.getSafeDrawing();
    }

    public static ThemeSupport current(androidx.compose.runtime.Composer composer) {
        return new ThemeSupport(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
