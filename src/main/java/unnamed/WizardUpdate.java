/*
 * Holds the arguments of one ShowWalletWizard call so that its recompose scope can call it again
 * with them.
 */
package unnamed;

/** Restarts WalletScreensKt.ShowWalletWizard with the same step and content. */
public final class WizardUpdate implements BinaryAction {
    public final int step;
    public final int changed;
    public final fe0 content;

    public WizardUpdate(int step, int changed, fe0 content) {
        this.step = step;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // OR-ing 1 into changed sets Compose's force-recompose bit before updateChangedFlags; the
        // num argument is ignored.
        WalletScreensKt.ShowWalletWizard(this.step, this.content, Composer.wrapAny(composer), IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
