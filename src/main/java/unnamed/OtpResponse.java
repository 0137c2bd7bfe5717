package unnamed;

/**
 * The signed-in user's account as the limits and privacy screens read it (AppRepository.getOtpResponse,
 * from the last GET me): what was sent this month (otpSession), and whether deleting the account
 * is confirmed with the PIN because it has no password (codeRequired). ta2 is one, with the
 * identity check's status.
 */
public class OtpResponse {
    public final AmountInfo otpSession;
    public final boolean codeRequired;
    /** Two-factor sign-in as the security screen's switch reads it: offered (z) and on (l); the backend has none, so neither. */
    public final boolean z = false;
    public final boolean l = false;

    public OtpResponse(AmountInfo otpSession, boolean codeRequired) {
        this.otpSession = otpSession;
        this.codeRequired = codeRequired;
    }
}
