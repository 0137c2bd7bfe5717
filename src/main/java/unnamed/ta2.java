package unnamed;

/** The signed-in user's account (OtpResponse) under its obfuscated name, with what the profile form reads: k the identity check's status. */
public final class ta2 extends OtpResponse {
    public final VerificationStatus k;

    public ta2(AmountInfo otpSession, boolean codeRequired, VerificationStatus status) {
        super(otpSession, codeRequired);
        this.k = status;
    }
}
