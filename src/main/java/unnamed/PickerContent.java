/*
 * Composes the code-entry screen. Each run that is not skipped remembers a focus holder, a submit
 * action and a resend action in composition slots. It then hands them to SignInForms.codeForm
 * together with the session's masked target, the code and error states, and the submitted flag.
 */
package unnamed;

/**
 * The phone code screen's body (FormFieldsKt.EmailField, in the sign-in sheet's column): the
 * channel's title and message, where the code went, the code field, Continue and the resend row (ItemCallback 1). A full code or
 * Continue checks the code once (DispatchedLambda 1: FormFieldsKt.runOnce).
 */
public final class PickerContent implements ComposeFunction, EventSourceBase {
    public final boolean isEmail;
    public final AuthSession session;
    public final MutableState code;
    public final RowState coroutine;
    public final ResultHandle resultHandle;
    public final Block onResult;
    public final MutableState error;
    public final MutableState submitted;

    public PickerContent(boolean isEmail, AuthSession session, MutableState code, RowState coroutine, ResultHandle resultHandle, Block onResult, MutableState error, MutableState submitted) {
        this.isEmail = isEmail;
        this.session = session;
        this.code = code;
        this.coroutine = coroutine;
        this.resultHandle = resultHandle;
        this.onResult = onResult;
        this.error = error;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // (flags & 17) != 16 is false only when bit 16 is set without bit 1. For example, flags 16
        // gives false and lets the composer skip, while 0 or 17 runs the body.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Object focus = c.rememberedValue();
            // The slots are read in a fixed order (focus, submit, resend), so adding or reordering
            // rememberedValue calls would shift which value each one gets back.
            if (focus == ComposerKeys.EMPTY) {
                focus = new FilterState();
                c.updateRememberedValue(focus);
            }
            // The non-short-circuit | makes all three changedInstance calls run, so each records
            // its slot. A change in any of them rebuilds the submit action with the new captures.
            boolean invalid = c.changedInstance(this.coroutine) | c.changedInstance(this.onResult) | c.changedInstance(this.resultHandle);
            Object submit = c.rememberedValue();
            if (invalid || submit == ComposerKeys.EMPTY) {
                submit = new DispatchedLambda(this.coroutine, this.onResult, this.code, this.submitted, this.error, this.resultHandle);
                c.updateRememberedValue(submit);
            }
            Object resend = c.rememberedValue();
            // The resend callback captures only the error state, so it is built once and kept
            // across recompositions.
            if (resend == ComposerKeys.EMPTY) {
                resend = new ItemCallback(this.error, 1);
                c.updateRememberedValue(resend);
            }
            // A null session sends a null masked target instead of failing. Reading submitted here
            // makes its changes recompose this content.
            SignInForms.codeForm(this.isEmail, this.session == null ? null : this.session.maskedTarget, this.code, (FilterState) focus, this.error,
                    ((Boolean) this.submitted.getValue()).booleanValue(), (ResourceProvider) submit, (Block) resend, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
