package unnamed;

/**
 * material3 Surface under the names ContentLambda calls: clickableSurface (onClick, modifier, enabled,
 * shape, colour, content colour, tonal elevation, border, interaction source, content) is
 * SurfaceBridge's, surface (modifier, shape, colour, content colour, elevations, border, content) t44's.
 */
public class ButtonBuilder2 {
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, StrokeSpec border, Object interactionSource,
            ThemeToken content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceBridge.drawAnimatedIndicator(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
            content, composer, changed, defaults);
    }

    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, StrokeSpec border, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t44.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border == null ? null : border.real, content, composer, changed, defaults);
    }
}
