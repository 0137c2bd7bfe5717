package unnamed;

/** A country's flag by its code (IconButtonBuilder.icon), as the receipt draws the two countries. */
public final class CountryFlag {
    private CountryFlag() {
    }

    public static void render(String code, float size, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter fallback,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtonBuilder.icon(code, size, modifier, fallback, tint, composer, changed, defaults);
    }
}
