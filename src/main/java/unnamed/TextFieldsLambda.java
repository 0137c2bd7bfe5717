/*
 * Draws the password form inside a scope lambda. It lays out a vertically padded surface and three
 * password fields bound to the shared states current, next and confirm, each labelled from a
 * NavGraphs string resource. An error line follows, turning the code held in serverError into text
 * through refusal. nextError and confirmError are fixed strings captured at construction, so they
 * only change when a new instance is built.
 */
package unnamed;

/**
 * The password screen's body (ScreenComposables.EditFieldsForm, kind 0): the current password, the
 * new one with its check, the confirmation with its mismatch, and the server's refusal of the last
 * attempt.
 */
public final class TextFieldsLambda implements ComposeFunction {
    public final MutableState current;
    public final MutableState confirm;
    public final String confirmError;
    public final MutableState next;
    public final String nextError;
    public final MutableState serverError;
    public final int kind;

    public TextFieldsLambda(MutableState current, MutableState confirm, String confirmError, MutableState next, String nextError, MutableState serverError, int kind) {
        this.current = current;
        this.confirm = confirm;
        this.confirmError = confirmError;
        this.next = next;
        this.nextError = nextError;
        this.serverError = serverError;
        this.kind = kind;
    }

    /** The text for a refusal code of the account calls: a wrong password or PIN, a weak new password, no network, or any other. */
    public static StringResource refusal(Object code) {
        LazyValue res;
        // Codes are compared by calling equals on the constants, so any other value, null or
        // non-String, falls through to the generic title; "PIN_INVALID" gives the wrong-password
        // text.
        if ("INVALID_CREDENTIALS".equals(code) || "PIN_INVALID".equals(code)) {
            res = NavGraphs.wrongPasswordText;
        } else if ("WEAK_PASSWORD".equals(code)) {
            res = NavGraphs.passwordHint;
        } else if ("NETWORK".equals(code)) {
            res = NavGraphs.networkErrorText;
        } else {
            res = NavGraphs.loadErrorTitle;
        }
        // Each branch only picks a LazyValue; the StringResource is read and cast once, after the
        // choice.
        return (StringResource) res.getValue();
    }

    static String refusalText(Object code, Composer c) {
        return StringResources2.resolveString(refusal(code), c);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = (Integer) changed;
        // Only bit 4 set with bit 0 clear passes false: changed 16 gives (0, false), while 0 or 17
        // pass true.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            AppSurface.renderSurface(c, SizeModifiers.paddingVertical(ModifierCompanion.INSTANCE, 8.0f));
            // The fields run in on-screen order; the current password passes no error, while the
            // other two pass their captured messages.
            AccountScreensBridge.boundField(StringResources2.resolveString((StringResource) NavGraphs.currentPasswordLabel.getValue(), c), this.current, null, true, 1, true, c, 0);
            AccountScreensBridge.boundField(StringResources2.resolveString((StringResource) NavGraphs.newPasswordLabel.getValue(), c), this.next, this.nextError, true, 1, true, c, 0);
            AccountScreensBridge.boundField(StringResources2.resolveString((StringResource) NavGraphs.confirmPasswordLabel.getValue(), c), this.confirm, this.confirmError, true, 1, true, c, 0);
            // A null code never reaches refusal and errorLine gets null. Any other value is
            // resolved to text with the caller's composer.
            Object code = this.serverError.getValue();
            AccountScreensBridge.errorLine(code == null ? null : refusalText(code, c), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
