package unnamed;

/** RecipientDto.Companion: the serializer kotlinx and ktor look up. */
public final class RecipientDtoCompanion {
    public final KSerializer serializer() {
        return RecipientDtoSerializer.INSTANCE;
    }
}
