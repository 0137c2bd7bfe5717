package unnamed;

/**
 * The top-up method screen's bottom bar under the name MobileMoneyScreens gives it. Its body is the
 * first commit's ScreenContent kind 1, built from the same eleven arguments: nothing while the accounts
 * load or when they failed to load with none at hand, else the bar with TopupFooterContent's Continue
 * button.
 */
public final class SelectorFooter implements BinaryAction {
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
        return new ScreenContent(this.failure, ah2.wrap(this.loading), this.onDone, this.selected, this.amountValid, (RowState) this.scope, this.amount,
                this.onSelect, ah2.wrap(this.selectedCode), ah2.wrap(this.submitting), ah2.wrap(this.error)).invoke(Composer.wrapAny(composerObj), changed);
    }
}
