package unnamed;

/** A beneficiary as the reverse transfer's recipient page lists it: how it is paid. Beneficiary is one. */
public interface PaymentItem {
    PaymentMethod2 method();
}
