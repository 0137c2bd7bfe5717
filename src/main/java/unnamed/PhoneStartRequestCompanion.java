package unnamed;

/** PhoneStartRequest.Companion: the serializer kotlinx and ktor look up. */
public final class PhoneStartRequestCompanion {
    public final KSerializer serializer() {
        return PhoneStartRequestSerializer.INSTANCE;
    }
}
