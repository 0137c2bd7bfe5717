package unnamed;

/** Restarts WalletScreensKt.ShowTransactionItem (kind 10) with the same withdrawal and actions. */
public final class TransactionItemUpdate implements BinaryAction {
    public final WithdrawalDto withdrawal;
    public final db1 onOpen;
    public final db1 onShare;
    public final db1 onCancel;
    public final db1 onShowCode;
    public final int changed;
    public final int kind;

    public TransactionItemUpdate(WithdrawalDto withdrawal, db1 onOpen, db1 onShare, db1 onCancel, db1 onShowCode, int changed, int kind) {
        this.withdrawal = withdrawal;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onCancel = onCancel;
        this.onShowCode = onShowCode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        WalletScreensKt.ShowTransactionItem(this.withdrawal, this.onOpen, this.onShare, this.onCancel, this.onShowCode, Composer.wrapAny(composer),
                IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
