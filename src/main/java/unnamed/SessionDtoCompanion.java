package unnamed;

/** SessionDto.Companion: the serializer kotlinx and ktor look up. */
public final class SessionDtoCompanion {
    public final KSerializer serializer() {
        return SessionDtoSerializer.INSTANCE;
    }
}
