package unnamed;

/** A payment method's name (TimeTextKt's label of it), as the review names a method with no account. */
public final class PaymentTypeLabels {
    private PaymentTypeLabels() {
    }

    public static StringResource labelFor(PaymentMethod method) {
        return TimeTextKt.getRankTextStyle(method);
    }
}
