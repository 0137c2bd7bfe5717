package unnamed;

/**
 * The signed-in user's account as the limits and privacy screens read it (AppRepository.getOtpResponse,
 * from the last GET me): what was sent this month (otpSession), and whether deleting the account
 * is confirmed with the PIN because it has no password (codeRequired).
 */
public final class OtpResponse {
    public final AmountInfo otpSession;
    public final boolean codeRequired;

    public OtpResponse(AmountInfo otpSession, boolean codeRequired) {
        this.otpSession = otpSession;
        this.codeRequired = codeRequired;
    }
}
