package unnamed;

/**
 * The account screens' one-field dialog: initial text, onSubmit (gets the typed text), onDismiss,
 * title and field label; the arguments at 2 and 4 and the flag at 7 take their defaults here.
 */
public final class InputDialogs {
    private InputDialogs() {
    }

    public static void showDialog(String initial, Block onSubmit, Object keyboard, ResourceProvider onDismiss, Object confirmLabel, String title, String label,
            boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.wrap(composer);
        String confirm = confirmLabel instanceof String ? (String) confirmLabel : StringResources2.resolveString((StringResource) NavGraphs.continueLabel.getValue(), c);
        String dismiss = StringResources2.resolveString((StringResource) NavGraphs.cancelLabel.getValue(), c);
        AccountScreensBridge.inputDialog(initial, title, label, confirm, dismiss, typed -> onSubmit.invoke(typed), () -> onDismiss.invoke(), c, 0);
    }
}
