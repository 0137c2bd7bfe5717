/*
 * Stores the click handler and the changed mask so invoke can replay addPhoneButton with the
 * composer it receives.
 */
package unnamed;

/** addPhoneButton's restart block (kind 0): runs it again with the same click. */
public final class SingleRestarter implements BinaryAction {
    public final int changed;
    public final int kind;
    public final Object onClick;

    public SingleRestarter(int changed, int kind, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // onClick is cast back to Action, and bit 0 set in changed forces the replay to run.
        PaymentComposables.addPhoneButton((Action) this.onClick, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
