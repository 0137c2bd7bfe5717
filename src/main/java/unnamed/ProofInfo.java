package unnamed;

/** Whether a transfer's last payment carries the customer's proof (TransferSummary.payment). */
public final class ProofInfo {
    public final boolean hasCustomerProof;

    public ProofInfo(boolean hasCustomerProof) {
        this.hasCustomerProof = hasCustomerProof;
    }
}
