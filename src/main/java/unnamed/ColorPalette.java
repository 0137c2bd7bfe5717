/*
 * Holds shared easing curves and the app's colour set. The curves and the colour fields are built
 * once at class load. The getter methods call the private helper c anew on each call, and
 * boxBackground is kept as a packed long rather than a boxed Color.
 */
package unnamed;

public abstract class ColorPalette {
    public static final EasingCurve accentColor;
    public static final EasingCurve baseColor;
    public static final EasingCurve highlightColor;

    static {
        new EasingCurve(0.2f, 0.0f, 0.0f, 1.0f);
        // Only accentColor, highlightColor and baseColor keep their curves, and every reader
        // shares those instances.
        accentColor = new EasingCurve(0.3f, 0.0f, 0.8f, 0.15f);
        highlightColor = new EasingCurve(0.05f, 0.7f, 0.1f, 1.0f);
        new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
        new EasingCurve(0.4f, 0.0f, 1.0f, 1.0f);
        new EasingCurve(0.0f, 0.0f, 0.2f, 1.0f);
        new EasingCurve(0.0f, 0.0f, 1.0f, 1.0f);
        baseColor = new EasingCurve(0.2f, 0.0f, 0.0f, 1.0f);
        new EasingCurve(0.3f, 0.0f, 1.0f, 1.0f);
        new EasingCurve(0.0f, 0.0f, 0.0f, 1.0f);
    }

    /** The palette's colours, boxed as Compose Color (ColorValues.box) so Kotlin reads them as Color. */
    public static final androidx.compose.ui.graphics.Color cashColor = c(0xFF2E7D32);
    public static final androidx.compose.ui.graphics.Color waveColor = c(0xFF1DA1E0);
    public static final androidx.compose.ui.graphics.Color nitaColor = c(0xFFEF6C00);
    public static final androidx.compose.ui.graphics.Color amanataColor = c(0xFFC62828);
    public static final androidx.compose.ui.graphics.Color otherMethodColor = c(0xFF616161);

    /**
     * Unlike the fields above, each getter calls c on every call rather than caching the result.
     * iconTint and classicStart pass the same ARGB value.
     */
    public static androidx.compose.ui.graphics.Color iconTint() { return c(0xFF1565C0); }
    public static androidx.compose.ui.graphics.Color primaryText() { return c(0xFF1B1B1F); }
    public static androidx.compose.ui.graphics.Color secondaryText() { return c(0xFF44474F); }
    public static androidx.compose.ui.graphics.Color cardBackground() { return c(0xFFFFFFFF); }
    public static androidx.compose.ui.graphics.Color cardBorder() { return c(0xFFD0D4DC); }
    public static androidx.compose.ui.graphics.Color premiumStart() { return c(0xFF6A1B9A); }
    public static androidx.compose.ui.graphics.Color premiumEnd() { return c(0xFFAB47BC); }
    public static androidx.compose.ui.graphics.Color eliteStart() { return c(0xFF212121); }
    public static androidx.compose.ui.graphics.Color eliteEnd() { return c(0xFF757575); }
    public static androidx.compose.ui.graphics.Color classicStart() { return c(0xFF1565C0); }
    public static androidx.compose.ui.graphics.Color classicEnd() { return c(0xFF64B5F6); }
    public static androidx.compose.ui.graphics.Color ecoStart() { return c(0xFF1B5E20); }
    public static androidx.compose.ui.graphics.Color ecoEnd() { return c(0xFF43A047); }

    /**
     * Takes a 0xAARRGGBB int and casts the result of ColorValues.box to Color. Every literal here
     * has alpha FF, so each is a negative int in Java. A non-Color result would throw
     * ClassCastException.
     */
    private static androidx.compose.ui.graphics.Color c(int argb) {
        return (androidx.compose.ui.graphics.Color) ColorValues.box(argb);
    }

    /** The background of an order card (packed colour): a light grey-blue. */
    public static final long boxBackground = LayoutBridge.color(0xFFF1F3F6);
}
