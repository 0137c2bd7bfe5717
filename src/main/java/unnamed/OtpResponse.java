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
    /** The same month's amount as the history's summary reads it; whether the e-mail address is verified; whether a password is set. */
    public final BalanceInfo balance;
    public final boolean verified;
    public final boolean enabled;
    /** Two-factor sign-in as the security screen's switch reads it: offered (z) and on (l); the backend has none, so neither. */
    public final boolean z = false;
    public final boolean l = false;

    public OtpResponse(AmountInfo otpSession, boolean codeRequired) {
        this(otpSession, codeRequired, AppRepository.getCurrentUser() != null && AppRepository.getCurrentUser().emailVerified, !codeRequired);
    }

    public OtpResponse(AmountInfo otpSession, boolean codeRequired, boolean emailVerified, boolean hasPassword) {
        this.otpSession = otpSession;
        this.codeRequired = codeRequired;
        this.balance = otpSession == null ? null : new BalanceInfo(otpSession.amount);
        this.verified = emailVerified;
        this.enabled = hasPassword;
    }
}
