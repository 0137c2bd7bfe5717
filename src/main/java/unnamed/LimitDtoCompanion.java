package unnamed;

/** LimitDto.Companion: the serializer kotlinx and ktor look up. */
public final class LimitDtoCompanion {
    public final KSerializer serializer() {
        return NotificationDtoSerializer.INSTANCE;
    }
}
