package unnamed;

/** ChangePhoneRequest.Companion: the serializer kotlinx and ktor look up. */
public final class ChangePhoneRequestCompanion {
    public final KSerializer serializer() {
        return ChangePhoneRequestSerializer.INSTANCE;
    }
}
