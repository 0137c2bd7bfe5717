package unnamed;

/** The biometric-login secret (POST /api/v1/me/biometric-secret). */
@Serializable2
public final class BiometricSecretDto {
    public static final BiometricSecretDtoCompanion Companion = new BiometricSecretDtoCompanion();
    public final String secret;

    public BiometricSecretDto(String secret, int seen) {
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFields(seen, 1, BiometricSecretSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.secret = secret;
    }

    public final String getSecret() {
        return this.secret;
    }
}
