package unnamed;

/** AgencyDto.Companion: the serializer kotlinx and ktor look up. */
public final class s5 {
    public final KSerializer serializer() {
        return AgencyDtoSerializer.INSTANCE;
    }
}
