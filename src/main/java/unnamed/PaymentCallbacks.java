package unnamed;

/**
 * The beneficiary page's saved beneficiary picked: it becomes the picked one (by id), its reception
 * method the method when the receiving country offers it, its country the receiving one, and the
 * page's error goes. Coming from the review, the wizard goes back to it (step 3). The payment
 * page's choice (method, account, error), the transfer, the lists and the expanded flag are held as
 * the keys it is rebuilt on.
 */
public final class PaymentCallbacks implements ResourceProvider {
    public final MutableState selectedId;
    public final MutableState receptionMethod;
    public final MutableState error;
    public final java.util.ArrayList receptionMethods;
    public final MutableState receivingCountry;
    public final boolean expanded;
    public final MutableState paymentMethod;
    public final MutableState paymentError;
    public final MutableState account;
    public final ActionItem transfer;
    public final java.util.ArrayList accounts;
    public final java.util.ArrayList mobileMoneyAccounts;
    public final MutableState fromReview;
    public final StateSetter step;

    public PaymentCallbacks(MutableState selectedId, MutableState receptionMethod, MutableState error, java.util.ArrayList receptionMethods,
            MutableState receivingCountry, boolean expanded, MutableState paymentMethod, MutableState paymentError, MutableState account,
            ActionItem transfer, java.util.ArrayList accounts, java.util.ArrayList mobileMoneyAccounts, MutableState fromReview, StateSetter step) {
        this.selectedId = selectedId;
        this.receptionMethod = receptionMethod;
        this.error = error;
        this.receptionMethods = receptionMethods;
        this.receivingCountry = receivingCountry;
        this.expanded = expanded;
        this.paymentMethod = paymentMethod;
        this.paymentError = paymentError;
        this.account = account;
        this.transfer = transfer;
        this.accounts = accounts;
        this.mobileMoneyAccounts = mobileMoneyAccounts;
        this.fromReview = fromReview;
        this.step = step;
    }

    @Override
    public final Object invoke(Object picked) {
        Beneficiary beneficiary = (Beneficiary) picked;
        this.selectedId.setValue(beneficiary.id);
        if (beneficiary.receptionMethod != null && this.receptionMethods.contains(beneficiary.receptionMethod)) {
            this.receptionMethod.setValue(beneficiary.receptionMethod);
        }
        if (beneficiary.country != null) {
            this.receivingCountry.setValue(beneficiary.country);
        }
        this.error.setValue(null);
        if (Boolean.TRUE.equals(this.fromReview.getValue())) {
            this.fromReview.setValue(Boolean.FALSE);
            this.step.setIntValue(3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
