package unnamed;

/**
 * The detail sheet's content (ConnectionUiKt.detailPanel) in the scaffold's padding: the receipt
 * card (ConnectionUiKt.infoBanner) of a sent transfer, as the peer sheet's card of an outgoing one:
 * the reference, the amount in its currency, the recipient (To) and account holder (From) lines, the
 * date, the optional note row and the receipt address's QR; under the amount a spinner while busy.
 */
public final class DetailPanelBody implements ComposeFunction {
    public final VMScope sharer;
    public final String reference;
    public final double amount;
    public final String currencyCode;
    public final String holderLine;
    public final String detailsLine;
    public final String party;
    public final String note;
    public final String receiptUrl;
    public final ErrorHolder createdAt;
    public final String description;
    public final MutableState busy;

    public DetailPanelBody(VMScope sharer, String reference, double amount, String currencyCode, String holderLine, String detailsLine, String party,
            String note, String receiptUrl, ErrorHolder createdAt, String description, MutableState busy) {
        this.sharer = sharer;
        this.reference = reference;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.holderLine = holderLine;
        this.detailsLine = detailsLine;
        this.party = party;
        this.note = note;
        this.receiptUrl = receiptUrl;
        this.createdAt = createdAt;
        this.description = description;
        this.busy = busy;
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
            MutableState busy = this.busy;
            ThemeToken spinner = AnimationUtils.rememberKeyedState(1265424040, (kotlin.jvm.functions.Function2) (c, f) -> {
                if (((Boolean) busy.getValue()).booleanValue()) {
                    ProgressIndicator.a(null, ColorScheme.l(Composer.wrapAny(c)), 0.0f, 0L, 0, 0.0f, Composer.wrapAny(c), 0, 61);
                }
                return Unit.INSTANCE;
            }, composer);
            String detailsLine = this.detailsLine != null ? this.detailsLine : this.description;
            kotlin.jvm.functions.Function2 card = (c, f) -> {
                ConnectionUiKt.infoBanner(this.reference, this.amount, this.currencyCode, true, detailsLine, this.holderLine, this.party,
                        this.note, this.receiptUrl, this.createdAt, spinner, Composer.wrapAny(c), 0);
                return Unit.INSTANCE;
            };
            HistoryBridge.sheetColumn(padding, card, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
