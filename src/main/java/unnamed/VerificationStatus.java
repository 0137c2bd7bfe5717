package unnamed;

/** The identity verification (KYC) status of the account: none submitted, under review, verified or rejected. */
public enum VerificationStatus {
    None,
    Pending,
    Verified,
    Rejected
}
