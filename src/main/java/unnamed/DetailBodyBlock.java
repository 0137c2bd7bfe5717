/*
 * Draws the detail sheet's share bar as a restartable composable body. When it runs, it resolves
 * the share label, reads the sharing state for the spinner and builds a click action. That action
 * launches HistoryEffects.shareReceipt in the stored scope, passing the reference as both title
 * and text.
 */
package unnamed;

/**
 * The detail sheet's bottom bar (ConnectionUiKt.detailPanel, kind 0): a share button that hands the
 * sheet's reference to the share sheet in the sheet's scope, spinning while it does.
 */
public final class DetailBodyBlock implements BinaryAction {
    public final CoroutineScope scope;
    public final VMScope sharer;
    public final String reference;
    public final MutableState sharing;
    public final ActionRow snackbar;
    public final int kind;

    public DetailBodyBlock(CoroutineScope scope, VMScope sharer, String reference, MutableState sharing, ActionRow snackbar, int kind) {
        this.scope = scope;
        this.sharer = sharer;
        this.reference = reference;
        this.sharing = sharing;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        // The body runs when shouldExecute allows it, judged from the force bit (changed & 1) and
        // whether the low two bits differ from 2. Otherwise the group is skipped and its earlier
        // output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = StringResources2.resolve((StringResource) ReceiptStrings.shareReceipt.getValue(), composer);
            boolean busy = ((Boolean) this.sharing.getValue()).booleanValue();
            kotlin.jvm.functions.Function0 onClick = () -> {
                kotlin.jvm.functions.Function2 block = (s, continuation) -> HistoryEffects.shareReceipt(null, this.reference, this.reference, this.sharer, this.sharing,
                        (kotlin.coroutines.Continuation) continuation);
                CoroutineBuilders.launch(this.scope, null, block, 1);
                return Unit.INSTANCE;
            };
            // The third argument, true, keeps the button enabled whatever the state.
            HistoryBridge.actionBar(label, busy, true, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
