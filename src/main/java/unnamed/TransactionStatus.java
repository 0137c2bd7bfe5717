package unnamed;

/** Where a wallet history line stands. */
public enum TransactionStatus {
    Pending, Done, Failed, Cancelled
}
