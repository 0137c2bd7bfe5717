/*
 * Builds, on each call of current, a new ThemeSupport from the WindowInsetsHolder for the given
 * composer. It keeps the system-bar insets, the safe-drawing insets and a WindowInsetsSource that
 * wraps those safe-drawing insets.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

/** The window's insets (WindowInsetsHolder.current) under NavigationKt's names. */
public final class ThemeSupport {
    public final WindowInsets systemBars;
    public final WindowInsets safeDrawing;
    /** safeDrawing as an InsetsSource, as ScreenScaffold filters its sides. */
    public final WindowInsetsSource safeDrawingInsets;

    private ThemeSupport(WindowInsetsHolder holder) {
        this.systemBars = holder.getSystemBars();
        this.safeDrawing = holder.getSafeDrawing();
        // This line comes after safeDrawing is assigned because it wraps that field's value; moved
        // earlier, it would wrap null.
        this.safeDrawingInsets = new WindowInsetsSource(this.safeDrawing);
    }

    public static ThemeSupport current(androidx.compose.runtime.Composer composer) {
        return new ThemeSupport(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
