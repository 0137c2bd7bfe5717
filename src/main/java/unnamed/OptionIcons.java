package unnamed;

/** The icon of a payment option by code, under ComposeLambdaWrapper's name: the same as IconButtonBuilder. */
public final class OptionIcons {
    private OptionIcons() {
    }

    public static void icon(String code, float size, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter fallback,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtonBuilder.icon(code, size, modifier, fallback, tint, composer, changed, defaults);
    }
}
