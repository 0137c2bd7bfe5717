/*
 * Hides a dialog and then starts a coroutine that cancels one top-up by its id, with the outcome
 * written through the held result state.
 */
package unnamed;

/** Kind 10: the cancel dialog's confirm: closes the dialog and cancels the top-up in the screen's scope (TopupEffects.cancelTopup). */
public final class ScopedConfirmAction implements ResourceProvider {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState dialogVisible;
    public final TopupDto topup;
    public final MutableState resultState;
    public final int kind;

    public ScopedConfirmAction(kotlinx.coroutines.CoroutineScope scope, Object dialogVisible, TopupDto topup, Object resultState, int kind) {
        this.scope = scope;
        this.dialogVisible = ah2.wrap(dialogVisible);
        this.topup = topup;
        this.resultState = ah2.wrap(resultState);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden first and synchronously, before the cancel call even starts, so it
        // closes whatever the cancel call later does.
        dialogVisible.setValue(Boolean.FALSE);
        kotlin.jvm.functions.Function2 block = (s, continuation) -> TopupEffects.cancelTopup(topup.id, resultState, (kotlin.coroutines.Continuation) continuation);
        // The Job that launch returns is dropped. The cancel's lifetime follows scope, and invoke
        // returns at once without waiting.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }
}
