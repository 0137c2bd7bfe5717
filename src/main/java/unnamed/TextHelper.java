package unnamed;

/** Small text pieces of the top-up screens: errorText shows an error line (nothing for a null or empty text). */
public final class TextHelper {
    private TextHelper() {
    }

    public static void errorText(String text, androidx.compose.runtime.Composer composer, int changed) {
        AccountScreensBridge.errorLine(text == null || text.isEmpty() ? null : text, composer, 0);
    }
}
