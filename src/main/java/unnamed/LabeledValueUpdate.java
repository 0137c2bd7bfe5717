/*
 * Stores one WalletScreensKt.ShowLabeledValue call's value, label, click handler and both masks.
 * invoke replays the call with the composer it is given.
 */
package unnamed;

/** Restarts WalletScreensKt.ShowLabeledValue with the same value, label, click and default mask (kind 21). */
public final class LabeledValueUpdate implements BinaryAction {
    public final String value;
    public final String label;
    public final db1 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledValueUpdate(String value, String label, db1 onClick, int changed, int defaults, int kind) {
        this.value = value;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Only the changed mask is altered, so a stored 6 goes in as 7. The defaults mask is
        // passed back as stored, so parameters that took their defaults keep them.
        WalletScreensKt.ShowLabeledValue(this.value, this.label, this.onClick, Composer.wrapAny(composer), IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
