package unnamed;

/** AccountDto.Companion: the serializer kotlinx and ktor look up. */
public final class AccountDtoCompanion {
    public final KSerializer serializer() {
        return AccountDtoSerializer.INSTANCE;
    }
}
