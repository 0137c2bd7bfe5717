package unnamed;

/** The beneficiary a new transfer was started for (the route's beneficiary or the repeated transfer's), which the review shows when none is picked. */
public final class TransferContext {
    public final Beneficiary recipient;

    public TransferContext(Beneficiary recipient) {
        this.recipient = recipient;
    }
}
