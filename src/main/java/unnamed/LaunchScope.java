/*
 * A restart lambda for the transfer screen: it keeps the four callbacks, the prefill text and the
 * changed flags it was built with, and each invoke(composer, num) calls
 * WalletScreensKt.ShowTransferScreen again with exactly those values, so a restarted screen sees
 * the same arguments as the first call.
 */
package unnamed;

/** Restarts WalletScreensKt.ShowTransferScreen (kinds 2, 3 and 4: the receipt, result and wizard exits) with the same callbacks and prefill. */
public final class LaunchScope implements BinaryAction {
    public final db1 onBack;
    public final db1 onCompleted;
    public final db1 onClose;
    public final db1 onViewHistory;
    public final String prefill;
    public final int changed;
    public final int kind;

    public LaunchScope(db1 onBack, db1 onCompleted, db1 onClose, db1 onViewHistory, String prefill, int changed, int kind) {
        this.onBack = onBack;
        this.onCompleted = onCompleted;
        this.onClose = onClose;
        this.onViewHistory = onViewHistory;
        this.prefill = prefill;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The stored flags go on with their lowest bit set, after IntUtils.updateChangedFlags, and
        // the composer is handed through Composer.wrapAny.
        WalletScreensKt.ShowTransferScreen(IntUtils.updateChangedFlags(this.changed | 1), this.onBack, this.onCompleted, this.onClose, this.onViewHistory,
                Composer.wrapAny(composer), this.prefill);
        return Unit.INSTANCE;
    }
}
