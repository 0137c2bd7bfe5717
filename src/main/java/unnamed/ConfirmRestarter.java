/*
 * Restart block for PaymentComposables.verificationPrompt. Compose calls it when that scope must
 * recompose, and it passes the same beneficiary, name and callback again.
 */
package unnamed;

/** verificationPrompt's restart block (kind 0 after the card, 1 after the early return). */
public final class ConfirmRestarter implements BinaryAction {
    public final String beneficiaryId;
    public final String name;
    public final Block onConfirm;
    public final int changed;
    public final int kind;

    public ConfirmRestarter(String beneficiaryId, String name, Block onConfirm, int changed, int kind) {
        this.beneficiaryId = beneficiaryId;
        this.name = name;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 marks the call as forced, so the prompt recomposes instead of being
        // skipped with stale output.
        PaymentComposables.verificationPrompt(this.beneficiaryId, this.name, this.onConfirm, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
