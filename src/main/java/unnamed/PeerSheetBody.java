package unnamed;

/**
 * The receipt sheet's content (ConnectionUiKt.peerSheet) in the scaffold's padding: a spinner while
 * the line is being fetched, the not-found header (back through onBack) when it can't be had, else
 * the receipt card (ConnectionUiKt.infoBanner): amount, sent-to or received-from the other party,
 * the status badge, the other party's phone, date, reference, type and note.
 */
public final class PeerSheetBody implements ComposeFunction {
    public final TransactionItem transaction;
    public final ResourceProvider onBack;
    public final MutableState fetching;
    public final VMScope sharer;
    public final MutableState sharing;

    public PeerSheetBody(TransactionItem transaction, ResourceProvider onBack, MutableState fetching, VMScope sharer, MutableState sharing) {
        this.transaction = transaction;
        this.onBack = onBack;
        this.fetching = fetching;
        this.sharer = sharer;
        this.sharing = sharing;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ns2 padding = (ns2) scopeObj;
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            TransactionItem transaction = this.transaction;
            if (transaction == null && ((Boolean) this.fetching.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1199888001);
                HistoryBridge.loadingBox(padding, composer, 0);
                composer.endReplaceGroup();
            } else if (transaction == null) {
                composer.startReplaceGroup(-1199888002);
                ResourceProvider onBack = this.onBack;
                kotlin.jvm.functions.Function2 notFound = (c, f) -> {
                    ConnectionUiKt.actionButton(onBack, Composer.wrapAny(c), 0);
                    return Unit.INSTANCE;
                };
                HistoryBridge.sheetColumn(padding, notFound, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1199888003);
                LedgerEntry entry = transaction.details;
                P2pInfoDto p2p = entry != null ? entry.p2pInfo : null;
                String typeLabel = ConnectionUiKt.describeType(transaction, composer);
                String party = transaction.counterpartyName != null ? transaction.counterpartyName : "";
                String reference = transaction.reference != null ? transaction.reference : transaction.id;
                ThemeToken badge = AnimationUtils.rememberKeyedState(-1199888004, (kotlin.jvm.functions.Function2) (c, f) -> {
                    ConnectionUiKt.connectionDetails(transaction, Composer.wrapAny(c), 0);
                    return Unit.INSTANCE;
                }, composer);
                kotlin.jvm.functions.Function2 card = (c, f) -> {
                    ConnectionUiKt.infoBanner(p2p != null ? p2p.counterpartyPhone : null, transaction.amount, transaction.currencyCode, transaction.isOutgoing(),
                            reference, typeLabel, party, null, p2p != null ? p2p.note : null, transaction.createdAt, badge, Composer.wrapAny(c), 0);
                    return Unit.INSTANCE;
                };
                HistoryBridge.sheetColumn(padding, card, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
