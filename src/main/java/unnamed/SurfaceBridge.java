package unnamed;

/**
 * material3's clickable Surface under the call form of IndicatorComponents.drawAnimatedIndicator (a
 * renamed copy of the library's Surface internals, left out): onClick, modifier, enabled, shape, colour,
 * content colour, tonal elevation, border, interaction source, content, composer, changed, defaults.
 */
public final class SurfaceBridge {
    public static void drawAnimatedIndicator(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, StrokeSpec border, Object interactionSource,
            ThemeToken content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PaymentOptionBridges.clickableSurface(onClick, Modifier2.unwrap(modifier), enabled, shape, color, contentColor, tonalElevation,
                border == null ? null : border.real, content, defaults, Composer.wrap(composer), 0);
    }

    /** The same clickable Surface under the call form TransferTabsScreen's header button gives it. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, StrokeSpec border, Object interactionSource,
            ThemeToken content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawAnimatedIndicator(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** A plain material3 Surface (t44) under the call form of IndicatorComponents.drawIndicator. */
    public static void drawIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t44.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
