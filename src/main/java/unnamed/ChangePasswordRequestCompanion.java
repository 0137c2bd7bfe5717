package unnamed;

/** ChangePasswordRequest.Companion: the serializer kotlinx and ktor look up. */
public final class ChangePasswordRequestCompanion {
    public final KSerializer serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
