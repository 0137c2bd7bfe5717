/*
 * Lays out the withdrawal wizard inside the padding a scaffold passes. The three-argument invoke
 * casts that padding and hands this same object, as its two-argument body, to
 * WalletViews.paddedColumn. That body draws a counter for step.h() out of 2 steps, then the wizard
 * for the current step. Its content is an ItemContentLambda built from every captured value except
 * step, since the wizard receives the step directly. The class itself changes no state; it only
 * forwards snapshots and state holders from its caller.
 */
package unnamed;

/**
 * The withdrawal's steps inside the scaffold's padding (a (padding, composer, changed) lambda): the
 * step counter, then the step through WalletScreensKt.ShowWalletWizard, each drawn by
 * ItemContentLambda (the method, number and amount form, its limits and the withdrawals; then the
 * summary).
 */
public final class ComposableLambdaCapture5 implements ComposeFunction, BinaryAction {
    /**
     * Step holder read with h; Capture6's Next writes 1 to the same kind of holder and Capture4
     * resets it to 0.
     */
    public final nt2 step;
    public final ah2 methodKey;
    public final PaymentMethodCode method;
    public final boolean isCash;
    public final Counterparty country;
    public final ah2 countryId;
    public final ah2 phoneInput;
    public final CardDetailsState cardDetails;
    public final boolean phoneValid;
    /**
     * Holder of the typed amount text, which Capture4 resets to an empty string; amount below is
     * the value already worked out from it.
     */
    public final ah2 amountInput;
    public final ah2 useMaxAmount;
    /**
     * Null when the amount passed validation; Capture6 goes on from the first step only when this
     * is null.
     */
    public final String amountError;
    public final AmountRange amountRange;
    public final double maxAllowed;
    public final boolean isSelf;
    public final String fullName;
    public final ah2 expanded;
    public final double amount;
    public final ah2 statusMessage;
    public final ah2 firstName;
    public final ah2 lastName;
    public final ah2 firstLoad;
    public final ob1 onShowWithdrawal;
    public final ah2 createdWithdrawal;
    public final ah2 failedWithdrawal;
    public final ah2 cancelTarget;
    public final String fullPhone;
    public final String formattedAmount;

    public ComposableLambdaCapture5(nt2 step, ah2 methodKey, PaymentMethodCode method, boolean isCash, Counterparty country, ah2 countryId, ah2 phoneInput,
            CardDetailsState cardDetails, boolean phoneValid, ah2 amountInput, ah2 useMaxAmount, String amountError, AmountRange amountRange, double maxAllowed,
            boolean isSelf, String fullName, ah2 expanded, double amount, ah2 statusMessage, ah2 firstName, ah2 lastName, ah2 firstLoad, ob1 onShowWithdrawal,
            ah2 createdWithdrawal, ah2 failedWithdrawal, ah2 cancelTarget, String fullPhone, String formattedAmount) {
        this.step = step;
        this.methodKey = methodKey;
        this.method = method;
        this.isCash = isCash;
        this.country = country;
        this.countryId = countryId;
        this.phoneInput = phoneInput;
        this.cardDetails = cardDetails;
        this.phoneValid = phoneValid;
        this.amountInput = amountInput;
        this.useMaxAmount = useMaxAmount;
        this.amountError = amountError;
        this.amountRange = amountRange;
        this.maxAllowed = maxAllowed;
        this.isSelf = isSelf;
        this.fullName = fullName;
        this.expanded = expanded;
        this.amount = amount;
        this.statusMessage = statusMessage;
        this.firstName = firstName;
        this.lastName = lastName;
        this.firstLoad = firstLoad;
        this.onShowWithdrawal = onShowWithdrawal;
        this.createdWithdrawal = createdWithdrawal;
        this.failedWithdrawal = failedWithdrawal;
        this.cancelTarget = cancelTarget;
        this.fullPhone = fullPhone;
        this.formattedAmount = formattedAmount;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // padding must be a PaddingValues or the cast throws; this object, as a BinaryAction,
        // becomes the column's content.
        WalletViews.paddedColumn((androidx.compose.foundation.layout.PaddingValues) padding, this, Composer.wrapAny(composer), 0);
        return Unit.INSTANCE;
    }

    /**
     * The column body: it reads step.h() twice, once for the counter and once for the wizard, so
     * both show the same step in one composition.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        // Two is the wizard's step count, matching Capture6's two branches, step 0 and every other
        // step.
        WalletViews.stepCounter(step.h(), 2, c, 0);
        // The item content is remembered under a fixed key through cw5.b, so a recomposition keeps
        // one composable lambda rather than creating a new one each time.
        WalletScreensKt.ShowWalletWizard(step.h(), cw5.b(1749644760, new ItemContentLambda(methodKey, method, isCash, country, countryId, phoneInput,
                cardDetails, phoneValid, amountInput, useMaxAmount, amountError, amountRange, maxAllowed, isSelf, fullName, expanded, amount, statusMessage, firstName,
                lastName, firstLoad, onShowWithdrawal, createdWithdrawal, failedWithdrawal, cancelTarget, fullPhone, formattedAmount), c), c, 0);
        return Unit.INSTANCE;
    }
}
