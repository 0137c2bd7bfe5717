package unnamed;

/** An error line (FooterComposables.c, TextBuilderHelper.ErrorMessage) under its obfuscated name. */
public final class j44 {
    private j44() {
    }

    public static void c(String message, androidx.compose.runtime.Composer composer, int changed) {
        FooterComposables.c(message, composer, changed);
    }
}
