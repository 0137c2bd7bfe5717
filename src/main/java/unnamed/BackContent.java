/*
 * A composable body that shows a hint, a picture picker and, when one is set, the screen's
 * message. Picking a picture runs a remembered callback that launches TopupEffects.uploadProof
 * with the top-up's id and both states. Outcomes come back through those states, which the next
 * composition reads.
 */
package unnamed;

/**
 * Merged step bodies; kind 1, a top-up's proof step: what to send as proof, and the picture of it
 * taken or picked (ShowEncodedContent), sent in the screen's scope as the top-up's proof
 * (TopupEffects.uploadProof: the result state gets the updated top-up); a message the screen left
 * shows under it.
 */
public final class BackContent implements ComposeFunction {
    public final TopupDto topup;
    public final RowState scope;
    public final MutableState messageState;
    public final MutableState resultState;
    public final int kind;

    public BackContent(TopupDto topup, RowState scope, MutableState messageState, MutableState resultState, int kind) {
        this.topup = topup;
        this.scope = scope;
        this.messageState = messageState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = Composer.wrapAny(composerArg);
        int changed = (Integer) changedArg;
        // With changed 16 the mask gives 16 and the second argument is false; with 0 or 17 it is
        // true. A skipped pass must call skipToGroupEnd to keep the slot table aligned.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String hint = StringResources2.get((StringRes) new StringResourceFactory10(15).invoke(), composer);
            Texts.text(hint, null, ColorProviders.mutedTextColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Uses non-short-circuit | so both checks always run; Compose records each compared
            // value in the slot table, and skipping one would misalign later reads.
            boolean dirty = composer.changedInstance(this.topup) | composer.changed(this.scope);
            Object onPicked = composer.rememberedValue();
            // EMPTY marks the first composition; after that the stored callback is reused until
            // the top-up or scope changes.
            if (dirty || onPicked == ComposerDefaults.EMPTY) {
                onPicked = new Block() {
                    @Override
                    public Object invoke(Object picked) {
                        kotlin.jvm.functions.Function2 block = (s, continuation) -> TopupEffects.uploadProof(topup.id, (byte[]) picked,
                            resultState, messageState, (kotlin.coroutines.Continuation) continuation);
                        // Launched in the screen's scope, so the callback returns at once and the
                        // upload is cancelled with that scope.
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onPicked);
            }
            ComposableCaller.ShowEncodedContent(StringResources2.get((StringRes) PayoutStrings.UPLOAD_DOCUMENT.getValue(), composer), null, false,
                (Block) onPicked, composer, 0, 4);
            Object message = this.messageState.getValue();
            if (message instanceof String) {
                // Distinct group keys keep the two branches apart in the slot table; only a String
                // message shows, and null or any other value renders nothing.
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
