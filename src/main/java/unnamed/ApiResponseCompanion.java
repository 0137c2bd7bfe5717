package unnamed;

/** ApiResponse.Companion: the serializer kotlinx and ktor look up. */
public final class ApiResponseCompanion {
    public final KSerializer serializer() {
        return ChallengeDtoSerializer.INSTANCE;
    }
}
