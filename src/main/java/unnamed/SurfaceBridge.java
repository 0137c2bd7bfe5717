package unnamed;

/**
 * material3's Surface under the call forms of IndicatorComponents (a renamed copy of the library's
 * Surface internals, left out): drawAnimatedIndicator the clickable one (onClick, modifier, enabled,
 * shape, colour, content colour, tonal elevation, border, interaction source, content, composer,
 * changed, defaults), drawIndicator the plain one (modifier, shape, colour, content colour, tonal
 * and shadow elevation, border, content, composer, changed, defaults). A shape or border may be the
 * real one or the files' wrapper of it.
 */
public final class SurfaceBridge {
    public static void drawAnimatedIndicator(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PaymentOptionBridges.clickableSurface((kotlin.jvm.functions.Function0) onClick, Modifier2.unwrap(modifier), enabled,
                TextBuilderBridge.shapeOf(shape), color, contentColor, tonalElevation, TextBuilderBridge.strokeOf(border),
                (kotlin.jvm.functions.Function2) (c, f) -> ((kotlin.jvm.functions.Function2) content).invoke(Composer.wrapAny(c), f),
                defaults, Composer.wrap(composer), 0);
    }

    /** The same clickable Surface under the call form TransferTabsScreen's header button gives it. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawAnimatedIndicator(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static void drawIndicator(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t44.a(modifier, TextBuilderBridge.shapeOf(shape), color, contentColor, tonalElevation, shadowElevation, border,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
