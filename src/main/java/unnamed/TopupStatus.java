package unnamed;

/**
 * The state of a top-up (serial names PENDING, SUBMITTED, CONFIRMED, REJECTED, CANCELLED); the
 * history maps ordinals 0 and 1 to pending, 2 to done, 3 to failed and 4 to cancelled.
 */
public enum TopupStatus {
    Pending, Submitted, Confirmed, Rejected, Cancelled
}
