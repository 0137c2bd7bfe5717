package unnamed;

/** An icon by code (IconButtonBuilder.icon) under the name the currency chip calls: code, size, modifier, fallback, tint, composer, changed, defaults. */
public final class AvatarViews {
    private AvatarViews() {
    }

    public static void ButtonIcon(String code, float size, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter fallback,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtonBuilder.icon(code, size, modifier, fallback, tint, composer, changed, defaults);
    }
}
