/*
 * Composes one text action when the composer executes, and skips the group otherwise. The click
 * lambda captures the dialog state and writes true into it.
 */
package unnamed;

/** Merged contents under the lock screen's pad; kind 8: "Forgot PIN?", which opens the sign-out dialog (dialog true). */
public final class ForgotPinContent implements BinaryAction, EventSourceBase {
    public final MutableState dialog;
    public final int kind;

    public ForgotPinContent(MutableState dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // This copies the state to a local, so the lambda captures the state rather than this.
            MutableState state = this.dialog;
            // Unlike FooterContent's action, this lambda is not remembered; it is rebuilt on each
            // recomposition.
            kotlin.jvm.functions.Function0 open = () -> {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            PinForms.textAction(StringResources2.getString(ActionContent.forgotLabel.getValue(), c), open, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
