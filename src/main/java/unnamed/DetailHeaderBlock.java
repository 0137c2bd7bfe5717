package unnamed;

/**
 * The receipt sheet's bottom bar (ConnectionUiKt.peerSheet): a share button, off while the line
 * is not loaded and spinning while sharing. A click shares the receipt's text (type, amount, date,
 * reference, other party) under the sheet's title, with the receipt's link when it has one
 * (HistoryEffects.shareReceipt), in the sheet's scope.
 */
public final class DetailHeaderBlock implements BinaryAction {
    public final TransactionItem transaction;
    public final CoroutineScope scope;
    public final VMScope sharer;
    public final String title;
    public final MutableState sharing;
    public final ActionRow snackbar;

    public DetailHeaderBlock(TransactionItem transaction, CoroutineScope scope, VMScope sharer, String title, MutableState sharing, ActionRow snackbar) {
        this.transaction = transaction;
        this.scope = scope;
        this.sharer = sharer;
        this.title = title;
        this.sharing = sharing;
        this.snackbar = snackbar;
    }

    /** The receipt as text: type, amount, date, then the reference and the other party when known, one a line. */
    public static String receiptText(TransactionItem transaction, String typeLabel) {
        StringBuilder text = new StringBuilder(typeLabel);
        text.append('\n').append(ConnectionUiKt.formatLabel(transaction));
        if (transaction.createdAt != null) {
            text.append('\n').append(LocaleFormatter.formatDateTime(transaction.createdAt));
        }
        if (transaction.reference != null && !StringUtils.isBlank(transaction.reference)) {
            text.append('\n').append(transaction.reference);
        }
        if (transaction.counterpartyName != null && !StringUtils.isBlank(transaction.counterpartyName)) {
            text.append('\n').append(transaction.counterpartyName);
        }
        return text.toString();
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TransactionItem transaction = this.transaction;
            String label = StringResources2.resolve((StringResource) ReceiptStrings.shareReceipt.getValue(), composer);
            String text = transaction == null ? null : receiptText(transaction, ConnectionUiKt.describeType(transaction, composer));
            boolean busy = ((Boolean) this.sharing.getValue()).booleanValue();
            kotlin.jvm.functions.Function0 onClick = () -> {
                kotlin.jvm.functions.Function2 block = (s, continuation) -> HistoryEffects.shareReceipt(transaction.details, this.title, text, this.sharer, this.sharing,
                        (kotlin.coroutines.Continuation) continuation);
                CoroutineBuilders.launch(this.scope, null, block, 1);
                return Unit.INSTANCE;
            };
            HistoryBridge.actionBar(label, busy, transaction != null, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
