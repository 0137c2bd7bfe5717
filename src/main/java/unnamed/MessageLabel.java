package unnamed;

/** A message in the error colour under a form, or nothing (AccountScreensBridge.errorLine). */
public final class MessageLabel {
    private MessageLabel() {
    }

    public static void show(String message, androidx.compose.runtime.Composer composer, int changed) {
        AccountScreensBridge.errorLine(message, Composer.wrap(composer), 0);
    }
}
