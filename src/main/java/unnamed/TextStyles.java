package unnamed;

/** The app's text styles by size, line height and weight (ComposeLambda's theme builds its typography from them). */
public final class TextStyles {
    private TextStyles() {
    }

    public static ua4 create(int size, int lineHeight, FontWeight weight, androidx.compose.runtime.Composer composer) {
        return ThemeBridge.textStyle(size, lineHeight, weight);
    }
}
