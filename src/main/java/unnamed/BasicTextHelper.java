package unnamed;

/**
 * LanguagePickerKt's pieces of the one-time code screen under the names its body
 * (ComposableContent, variant 1) calls them by: the title and message, the code entry, the e-mail
 * hint, the demo code note and the resend row with its countdown.
 */
public final class BasicTextHelper {
    private BasicTextHelper() {
    }

    public static void TextBlock(String title, String body, UiComposer composer, int changed) {
        LanguagePickerKt.showTitleAndSubtitle(title, body, composer, changed);
    }

    /** The code entry: the typed code, onChange (each edit), the refusal shown under it, onComplete (a full code). */
    public static void TextInput(String code, Block onChange, String error, Block onComplete, UiComposer composer, int changed) {
        LanguagePickerKt.showDialogWithActions(code, onChange, error, onComplete, composer, changed);
    }

    public static void AtSignHint(int changed, UiComposer composer) {
        LanguagePickerKt.showTitle(changed, composer);
    }

    public static void InfoNote(int changed, UiComposer composer) {
        LanguagePickerKt.showPreview(changed, composer);
    }

    public static void ActionRow(QueueArrangement scope, Block onResend, UiComposer composer, int changed) {
        LanguagePickerKt.showRecentItems(scope, onResend, composer, changed);
    }
}
