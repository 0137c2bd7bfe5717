package unnamed;

/** StoredTokens.Companion: the serializer kotlinx and ktor look up. */
public final class StoredTokensCompanion {
    public final KSerializer serializer() {
        return StoredTokensSerializer.INSTANCE;
    }
}
