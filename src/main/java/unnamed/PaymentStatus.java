package unnamed;

/**
 * The state of a top-up (TopupStatus in its serializer; serial names PENDING, SUBMITTED, CONFIRMED,
 * REJECTED, CANCELLED). The history maps ordinals 0 and 1 to pending, 2 to done, 3 to failed and 4
 * to cancelled; the top-up screens label them new, pending, confirmed, failed and closed.
 */
public enum PaymentStatus {
    Pending, Submitted, Confirmed, Rejected, Cancelled
}
