/*
 * Restart block for WalletScreensKt.ShowConfirmScreen. It calls the screen again with the four
 * callbacks captured when the screen first ran.
 */
package unnamed;

/** Restarts WalletScreensKt.ShowConfirmScreen (kinds 0 and 1: the result and wizard exits) with the same callbacks. */
public final class ConfirmUpdate implements BinaryAction {
    public final db1 onBack;
    public final db1 onCompleted;
    public final db1 onClose;
    public final ob1 onShowWithdrawal;
    public final int changed;
    public final int kind;

    public ConfirmUpdate(db1 onBack, db1 onCompleted, db1 onClose, ob1 onShowWithdrawal, int changed, int kind) {
        this.onBack = onBack;
        this.onCompleted = onCompleted;
        this.onClose = onClose;
        this.onShowWithdrawal = onShowWithdrawal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Adding 1 to the stored changed flags forces the screen to recompose; the composer
        // argument is wrapped because it arrives untyped.
        WalletScreensKt.ShowConfirmScreen(this.onBack, this.onCompleted, this.onClose, this.onShowWithdrawal, Composer.wrapAny(composer),
                IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
