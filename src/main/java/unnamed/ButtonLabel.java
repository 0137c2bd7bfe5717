package unnamed;

/** An error line under the name the welcome-back screen (LambdaContent) calls it by: nothing for a null message (FooterComposables.c). */
public final class ButtonLabel {
    private ButtonLabel() {
    }

    public static void show(String message, androidx.compose.runtime.Composer composer, int changed) {
        FooterComposables.c(message, composer, changed);
    }
}
