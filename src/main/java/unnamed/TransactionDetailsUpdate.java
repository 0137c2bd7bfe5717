/*
 * Keeps one ShowTransactionDetails call (the withdrawal, the share and cancel actions and the
 * changed bits) so Compose can replay it; invoke ignores its second argument and passes the stored
 * values with the current composer.
 */
package unnamed;

/** Restarts WalletScreensKt.ShowTransactionDetails (kinds 0 and 1: without and with a code) with the same withdrawal and actions. */
public final class TransactionDetailsUpdate implements BinaryAction {
    public final WithdrawalDto withdrawal;
    public final db1 onShare;
    public final db1 onCancel;
    public final int changed;
    public final int kind;

    public TransactionDetailsUpdate(WithdrawalDto withdrawal, db1 onShare, db1 onCancel, int changed, int kind) {
        this.withdrawal = withdrawal;
        this.onShare = onShare;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Bit 0 is ORed into the stored flags, so the replay runs as a forced recomposition rather
        // than a skippable one.
        WalletScreensKt.ShowTransactionDetails(this.withdrawal, this.onShare, this.onCancel, Composer.wrapAny(composer), IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
