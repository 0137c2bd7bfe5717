package unnamed;

/** A one-time code challenge: where the code went and when it can be sent again. */
@Serializable2
public final class ApiResponse {
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
    public final String challengeId;
    public final String channel;
    public final String maskedTarget;
    public final String expiresAt;
    public final String resendAvailableAt;
    public final boolean demoCode;
    /** The same values under the names DtoMappersKt.toSummary reads them by (AuthSession's order). */
    public final String accessToken;
    public final String refreshToken;
    public final String userId;
    public final String sessionId;

    public ApiResponse(String challengeId, String channel, String maskedTarget, String expiresAt, String resendAvailableAt, boolean demoCode) {
        this.challengeId = challengeId;
        this.channel = channel;
        this.maskedTarget = maskedTarget;
        this.expiresAt = expiresAt;
        this.resendAvailableAt = resendAvailableAt;
        this.demoCode = demoCode;
        this.accessToken = challengeId;
        this.refreshToken = channel;
        this.userId = maskedTarget;
        this.sessionId = resendAvailableAt;
    }

    public ApiResponse(int seen, String challengeId, String channel, String maskedTarget, String expiresAt, String resendAvailableAt, boolean demoCode) {
        if (31 != (seen & 31)) {
            SerializationUtils.throwMissingFields(seen, 31, ChallengeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.channel = channel;
        this.maskedTarget = maskedTarget;
        this.expiresAt = expiresAt;
        this.resendAvailableAt = resendAvailableAt;
        this.demoCode = (seen & 32) == 0 ? false : demoCode;
        this.accessToken = challengeId;
        this.refreshToken = channel;
        this.userId = maskedTarget;
        this.sessionId = resendAvailableAt;
    }
}
