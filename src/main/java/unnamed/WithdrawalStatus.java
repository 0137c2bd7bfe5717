package unnamed;

/**
 * The state of a wallet withdrawal (serial names PENDING, PAID, REJECTED, CANCELLED); the history
 * maps the ordinals to pending, done, failed and cancelled.
 */
public enum WithdrawalStatus {
    Pending, Paid, Rejected, Cancelled
}
