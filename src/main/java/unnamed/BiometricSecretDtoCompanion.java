package unnamed;

/** BiometricSecretDto.Companion: the serializer kotlinx and ktor look up. */
public final class BiometricSecretDtoCompanion {
    public final KSerializer serializer() {
        return BiometricSecretSerializer.INSTANCE;
    }
}
