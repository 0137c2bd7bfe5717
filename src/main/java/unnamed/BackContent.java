package unnamed;

/**
 * Merged step bodies; kind 1, a top-up's proof step: what to send as proof, and the button that
 * asks the screen for the proof (its state set to true); a message the screen left shows under it.
 */
public final class BackContent implements ComposeFunction {
    public final MutableState messageState;
    public final MutableState proofState;
    public final int kind;

    public BackContent(MutableState messageState, MutableState proofState, int kind) {
        this.messageState = messageState;
        this.proofState = proofState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String hint = StringResources2.get((StringRes) new StringResourceFactory10(15).invoke(), composer);
            Texts.text(hint, null, ColorProviders.mutedTextColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            Object onUpload = composer.rememberedValue();
            if (onUpload == ComposerDefaults.EMPTY) {
                onUpload = new DismissAction(this.proofState, 7);
                composer.updateRememberedValue(onUpload);
            }
            Components.primaryButton(StringResources2.get((StringRes) PayoutStrings.UPLOAD_DOCUMENT.getValue(), composer), onUpload, null, false, false,
                null, null, composer, 0, 124);
            Object message = this.messageState.getValue();
            if (message instanceof String) {
                composer.startReplaceGroup(-1201431211);
                Components.errorText((String) message, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1201426347);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
