package unnamed;

/**
 * The top-up method screen's bottom bar: one Continue button, usable once the accounts loaded
 * without a failure and, for an account, the amount is within its range. Cash has no online
 * payment: the button leaves (onDone). For an account it opens the top-up (TopupFlow.createTopup)
 * and hands its id to onSelect, which opens it; a refusal goes to the error state.
 */
public final class SelectorFooter implements ComposableFunction {
    public final PaymentFailure failure;
    public final Object loading;
    public final ResourceProvider onDone;
    public final CardDetailsSpec selected;
    public final boolean amountValid;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final double amount;
    public final Block onSelect;
    public final Object selectedCode;
    public final Object submitting;
    public final Object error;

    public SelectorFooter(PaymentFailure failure, Object loading, ResourceProvider onDone, CardDetailsSpec selected, boolean amountValid, Object scope,
            double amount, Block onSelect, Object selectedCode, Object submitting, Object error) {
        this.failure = failure;
        this.loading = loading;
        this.onDone = onDone;
        this.selected = selected;
        this.amountValid = amountValid;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.amount = amount;
        this.onSelect = onSelect;
        this.selectedCode = selectedCode;
        this.submitting = submitting;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        boolean cash = "CASH".equals(ah2.wrap(this.selectedCode).getValue());
        boolean loaded = !Boolean.TRUE.equals(ah2.wrap(this.loading).getValue()) && this.failure == null;
        boolean busy = Boolean.TRUE.equals(ah2.wrap(this.submitting).getValue());
        String label = StringResources2.getString((StringRes) ButtonLabels.continueLabel.getValue(), composer);
        TabsBridge.bottomButton(label, loaded && (cash || this.amountValid), busy, () -> {
            if (cash) {
                this.onDone.invoke();
            } else if (this.selected != null) {
                TopupFlow.createTopup(this.scope, this.selected.code, this.amount, ah2.wrap(this.submitting), ah2.wrap(this.error), id -> this.onSelect.invoke(id));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
