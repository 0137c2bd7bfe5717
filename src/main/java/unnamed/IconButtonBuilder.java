package unnamed;

/**
 * A payment method's or provider's icon by code (IconBridge.methodIcon) with the arguments in the
 * order the files pass them: code, size, modifier, fallback painter, tint, composer, changed, defaults.
 */
public final class IconButtonBuilder {
    private IconButtonBuilder() {
    }

    public static void icon(String code, float size, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter fallback,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconBridge.methodIcon(code, size, modifier, fallback, tint, defaults, Composer.wrap(composer), 0);
    }

    public static void render(String code, float size, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter fallback,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(code, size, modifier, fallback, tint, composer, changed, defaults);
    }

    public static void symbol(String code, float size, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter fallback,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(code, size, modifier, fallback, tint, composer, changed, defaults);
    }
}
