/*
 * Composable body for the save-beneficiary card's content. It draws
 * BeneficiaryBridge.confirmPrompt with the fields captured at construction, or skips the group
 * when Compose reports nothing changed.
 */
package unnamed;

/** The save-beneficiary card's content (kind 3): the prompt and the save button (BeneficiaryBridge.confirmPrompt). */
public final class ConfirmDialogContent implements ComposeFunction {
    public final int kind;
    public final MutableState busy;
    public final RowState scope;
    public final String beneficiaryId;
    public final Block onConfirm;
    public final String prompt;

    public ConfirmDialogContent(int kind, MutableState busy, RowState scope, String beneficiaryId, Block onConfirm, String prompt) {
        this.kind = kind;
        this.busy = busy;
        this.scope = scope;
        this.beneficiaryId = beneficiaryId;
        this.onConfirm = onConfirm;
        this.prompt = prompt;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // With flags 16, the expression (16 & 17) != 16 is false and bit 0 is clear, so the body
        // can be skipped; flags 17 sets the force bit and it runs.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            BeneficiaryBridge.confirmPrompt(this.prompt, this.busy, this.scope, this.beneficiaryId, this.onConfirm, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
