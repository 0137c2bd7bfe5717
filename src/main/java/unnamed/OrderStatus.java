package unnamed;

/** A top-up's status under ComposeBlock2's name: AwaitingPayment is PaymentStatus.Pending, a top-up the user still has to pay. */
public final class OrderStatus {
    public static final PaymentStatus AwaitingPayment = PaymentStatus.Pending;

    private OrderStatus() {
    }
}
