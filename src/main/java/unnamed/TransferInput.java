package unnamed;

/**
 * What the new transfer was started with: its context (a TransferContext: the beneficiary the route
 * named, or null) and whether the amount typed includes the fees.
 */
public final class TransferInput {
    public final Object context;
    public final boolean feesIncluded;

    public TransferInput(Object context, boolean feesIncluded) {
        this.context = context;
        this.feesIncluded = feesIncluded;
    }
}
