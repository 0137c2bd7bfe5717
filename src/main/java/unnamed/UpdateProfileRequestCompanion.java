package unnamed;

/** UpdateProfileRequest.Companion: the serializer kotlinx and ktor look up. */
public final class UpdateProfileRequestCompanion {
    public final KSerializer serializer() {
        return UpdateProfileRequestSerializer.INSTANCE;
    }
}
