package unnamed;

/** Body of POST /api/v1/wallet/transfers. */
@Serializable2
public final class WalletTransferRequest {
    public static final WalletTransferRequestCompanion Companion = new WalletTransferRequestCompanion();
    public final String phone;
    public final double amount;
    public final String requestId;
    public final String note;
    public final String pin;
    public final String biometricSecret;
    public final String otpChallengeId;
    public final String otpCode;

    public WalletTransferRequest(String phone, double amount, String requestId, String note, String pin, String biometricSecret, String otpChallengeId, String otpCode) {
        this.phone = phone;
        this.amount = amount;
        this.requestId = requestId;
        this.note = note;
        this.pin = pin;
        this.biometricSecret = biometricSecret;
        this.otpChallengeId = otpChallengeId;
        this.otpCode = otpCode;
    }

    public WalletTransferRequest(int seen, String phone, double amount, String requestId, String note, String pin, String biometricSecret, String otpChallengeId, String otpCode) {
        if (7 != (seen & 7)) {
            SerializationUtils.throwMissingFields(seen, 7, WalletTransferRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.amount = amount;
        this.requestId = requestId;
        this.note = (seen & 8) == 0 ? null : note;
        this.pin = (seen & 16) == 0 ? null : pin;
        this.biometricSecret = (seen & 32) == 0 ? null : biometricSecret;
        this.otpChallengeId = (seen & 64) == 0 ? null : otpChallengeId;
        this.otpCode = (seen & 128) == 0 ? null : otpCode;
    }
}
