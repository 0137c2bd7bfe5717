package unnamed;

/** The KYC review's error line under its consent row (Components.errorText): shown while there is a message. */
public final class TextFieldHost {
    private TextFieldHost() {
    }

    public static void render(String message, androidx.compose.runtime.Composer composer, int changed) {
        Components.errorText(message, composer, changed);
    }
}
