package unnamed;

/** BiometricSecretDto.Companion: the serializer kotlinx and ktor look up. */
public final class BiometricSecretCompanion {
    public final KSerializer serializer() {
        return BiometricSecretSerializer.INSTANCE;
    }
}
