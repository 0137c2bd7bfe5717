/*
 * Captures one ShowToggleRow call so Compose can replay it: invoke ignores its second argument and
 * reruns the composable with the stored values and the current composer.
 */
package unnamed;

/** Restarts WalletScreensKt.ShowToggleRow with the same recipient, enabled flag and click. */
public final class ToggleRowUpdate implements BinaryAction {
    public final ToggleItem item;
    public final boolean enabled;
    public final db1 onClick;
    public final int changed;

    public ToggleRowUpdate(ToggleItem item, boolean enabled, db1 onClick, int changed) {
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Bit 0 is set on the stored flags before updating them, so the replayed call is forced.
        WalletScreensKt.ShowToggleRow(this.item, this.enabled, this.onClick, Composer.wrapAny(composer), IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
