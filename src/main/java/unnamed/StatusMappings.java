package unnamed;

/**
 * The when-mapping of a top-up's status (PaymentStatus) in ComposeLambdaWrapper's spinner row:
 * pending 1, submitted 2, confirmed 3, rejected 4; cancelled (0) falls to the default message.
 */
public final class StatusMappings {
    public static final int[] paymentStatus = new int[PaymentStatus.values().length];

    static {
        paymentStatus[PaymentStatus.Pending.ordinal()] = 1;
        paymentStatus[PaymentStatus.Submitted.ordinal()] = 2;
        paymentStatus[PaymentStatus.Confirmed.ordinal()] = 3;
        paymentStatus[PaymentStatus.Rejected.ordinal()] = 4;
    }

    private StatusMappings() {
    }
}
