package unnamed;

/** Which transfer limit an amount breaks: the minimum, the per-transfer maximum or the monthly limit. */
public enum TransferLimitViolation {
    BelowMinimum, AbovePerTransfer, AboveMonthly
}
