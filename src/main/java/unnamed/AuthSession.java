package unnamed;

/**
 * A sign-in code challenge (auth/phone/start): its id, the channel the code went by ("SMS",
 * "EMAIL"), when it expires, where it went, from when a new code may be asked for (error) and
 * whether the server runs in demo mode (active: the code is shown on screen).
 */
public final class AuthSession {
    public final String challengeId;
    public final String type;
    public final ErrorHolder expiresAt;
    public final String maskedTarget;
    public final ErrorHolder error;
    public final boolean active;

    public AuthSession(String challengeId, String type, ErrorHolder expiresAt, String maskedTarget, ErrorHolder resendAt, boolean demo) {
        this.challengeId = challengeId;
        this.type = type;
        this.expiresAt = expiresAt;
        this.maskedTarget = maskedTarget;
        this.error = resendAt;
        this.active = demo;
    }

    public AuthSession(String challengeId, String type, ErrorHolder expiresAt, String maskedTarget, String resendAt) {
        this(challengeId, type, expiresAt, maskedTarget, resendAt == null ? null : NavBridge.parseInstant(resendAt), false);
    }
}
