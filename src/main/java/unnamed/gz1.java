package unnamed;

/** The identity check's status (VerificationStatus) under its obfuscated name. */
public final class gz1 {
    public static final VerificationStatus None = VerificationStatus.None;
    public static final VerificationStatus Pending = VerificationStatus.Pending;
    public static final VerificationStatus Verified = VerificationStatus.Verified;
    public static final VerificationStatus Rejected = VerificationStatus.Rejected;

    private gz1() {
    }
}
