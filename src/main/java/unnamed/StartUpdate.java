/*
 * Keeps the four db1 callbacks and the changed flags from one ShowStartScreen call, so a restart
 * can repeat that call with the arguments in the same order.
 */
package unnamed;

/** Restarts WalletScreensKt.ShowStartScreen (kind 1) with the same callbacks. */
public final class StartUpdate implements BinaryAction {
    public final db1 onBack;
    public final db1 onTransfer;
    public final db1 onWithdraw;
    public final db1 onOpenItem;
    public final int changed;
    public final int kind;

    public StartUpdate(db1 onBack, db1 onTransfer, db1 onWithdraw, db1 onOpenItem, int changed, int kind) {
        this.onBack = onBack;
        this.onTransfer = onTransfer;
        this.onWithdraw = onWithdraw;
        this.onOpenItem = onOpenItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Bit 0 is set on the stored changed flags before updateChangedFlags, and the composer
        // object is wrapped into the files' Composer.
        WalletScreensKt.ShowStartScreen(this.onBack, this.onTransfer, this.onWithdraw, this.onOpenItem, Composer.wrapAny(composer), IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
