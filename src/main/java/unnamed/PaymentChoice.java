package unnamed;

/** One option of the new transfer's payment page: a payment method, with the mobile money account it pays into (null for the others). */
public final class PaymentChoice {
    public final PaymentMethod type;
    public final MobileMoneyAccount account;

    public PaymentChoice(PaymentMethod type, MobileMoneyAccount account) {
        this.type = type;
        this.account = account;
    }
}
