package unnamed;

/** SupportPhoneDto.Companion: the serializer kotlinx and ktor look up. */
public final class SupportPhoneDtoCompanion {
    public final KSerializer serializer() {
        return SupportPhoneDtoSerializer.INSTANCE;
    }
}
