package unnamed;

/**
 * The top-up method screen's bottom bar content (ScreenContent kind 1 puts it in the bar): one
 * Continue button, usable for cash or for an account whose amount is within its range, spinning while
 * the top-up is being opened. Cash has no online payment: the button leaves (onDone). For an account
 * it opens the top-up (TransferSubmitAction) and hands its id to onSelect, which opens it; a refusal
 * goes to the error state.
 */
public final class TopupFooterContent implements ComposeFunction {
    public final ResourceProvider onDone;
    public final CardDetailsSpec selected;
    public final boolean amountValid;
    public final RowState scope;
    public final double amount;
    public final Block onSelect;
    public final MutableState selectedCode;
    public final MutableState submitting;
    public final MutableState error;

    public TopupFooterContent(ResourceProvider onDone, CardDetailsSpec selected, boolean amountValid, RowState scope, double amount, Block onSelect,
            MutableState selectedCode, MutableState submitting, MutableState error) {
        this.onDone = onDone;
        this.selected = selected;
        this.amountValid = amountValid;
        this.scope = scope;
        this.amount = amount;
        this.onSelect = onSelect;
        this.selectedCode = selectedCode;
        this.submitting = submitting;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean cash = "CASH".equals(this.selectedCode.getValue());
            boolean busy = Boolean.TRUE.equals(this.submitting.getValue());
            String label = StringResources2.getString((StringRes) ButtonLabels.continueLabel.getValue(), composer);
            db1 onClick = () -> {
                if (cash) {
                    this.onDone.invoke();
                } else if (this.selected != null) {
                    new TransferSubmitAction(this.scope, ah2.wrap(this.submitting), ah2.wrap(this.error), this.selected, this.amount, id -> this.onSelect.invoke(id)).invoke();
                }
                return Unit.INSTANCE;
            };
            TextBuilderHelper.primaryButton(label, onClick, null, cash || this.amountValid, busy, null, null, composer, 0, 100);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
