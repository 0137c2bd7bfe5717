/*
 * The body draws the card row through HistoryBridge.historyCard. It chooses the amount's color
 * from the transaction's direction and passes a badge slot that calls connectionDetails for the
 * same transaction.
 */
package unnamed;

/**
 * A history card's content inside its clickable surface: the type's icon on its tint, the type and
 * the other party, the amount (green when money comes in) over the line's status badge
 * (ConnectionUiKt.connectionDetails).
 */
public final class ConnectionCardContent implements BinaryAction {
    public final PainterSource icon;
    public final long iconColor;
    public final String typeLabel;
    public final String displayName;
    public final TransactionItem transaction;
    public final String amountLabel;

    public ConnectionCardContent(PainterSource icon, long iconColor, String typeLabel, String displayName, TransactionItem transaction, String amountLabel) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.typeLabel = typeLabel;
        this.displayName = displayName;
        this.transaction = transaction;
        this.amountLabel = amountLabel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TransactionItem transaction = this.transaction;
            // Outgoing transactions use the primary text color; any other transaction gets the
            // positive content color, so incoming money stands out.
            long amountColor = transaction.isOutgoing() ? ColorProviders.primaryTextColor(composer) : ColorProviders.positiveContentColor(composer);
            // The badge slot ignores its own changed argument and always calls connectionDetails
            // with 0, letting that function work out its own skipping.
            kotlin.jvm.functions.Function2 badge = (c, f) -> {
                ConnectionUiKt.connectionDetails(transaction, Composer.wrapAny(c), 0);
                return Unit.INSTANCE;
            };
            // The icon wrapper is unwrapped with .real because historyCard takes the underlying
            // painter.
            HistoryBridge.historyCard(this.icon.real, this.iconColor, this.typeLabel, this.displayName, this.amountLabel, amountColor, badge, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
