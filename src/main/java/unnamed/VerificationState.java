package unnamed;

/** The identity verification status (VerificationStatus) under the name the limits screen compares it by. */
public final class VerificationState {
    public static final VerificationStatus None = VerificationStatus.None;
    public static final VerificationStatus Pending = VerificationStatus.Pending;
    public static final VerificationStatus Verified = VerificationStatus.Verified;
    public static final VerificationStatus Rejected = VerificationStatus.Rejected;

    private VerificationState() {
    }
}
