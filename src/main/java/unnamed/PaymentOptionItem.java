package unnamed;

/**
 * One option of the new transfer's payment page, (option, composer, changed): the method's label
 * (with the mobile money account's), selected when it is the chosen method and account; a tap
 * chooses it and clears the page's error. The wallet is offered only while its balance (once
 * loaded) covers the amount and the fees.
 */
public final class PaymentOptionItem implements kotlin.jvm.functions.Function3 {
    public final Estimate estimate;
    public final MutableState method;
    public final MutableState account;
    public final MutableState error;

    public PaymentOptionItem(Estimate estimate, MutableState method, MutableState account, MutableState error) {
        this.estimate = estimate;
        this.method = method;
        this.account = account;
        this.error = error;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        PaymentChoice option = (PaymentChoice) item;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String title = StringResources2.getString(TimeTextKt.getRankTextStyle(option.type), composer);
        String subtitle = option.account != null ? MobileMoneyAccount.label(option.account.id, option.account.number) : null;
        boolean selected = this.method.getValue() == option.type
            && (option.account == null || IntrinsicUtils.areEqual(this.account.getValue(), option.account.id));
        boolean enabled = option.type != PaymentMethod.Wallet || AppRepository.walletBalance.getValue() == null
            || AppRepository.getBalance().amount >= this.estimate.getSendWithFees();
        TransferFormParts.optionRow(title, subtitle, selected, enabled, () -> {
            this.method.setValue(option.type);
            this.account.setValue(option.account != null ? option.account.id : null);
            this.error.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
