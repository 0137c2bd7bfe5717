package unnamed;

/** CollectionAccountDto.Companion: the serializer kotlinx and ktor look up. */
public final class CollectionAccountDtoCompanion {
    public final KSerializer serializer() {
        return CollectionAccountDtoSerializer.INSTANCE;
    }
}
