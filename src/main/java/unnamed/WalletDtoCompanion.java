package unnamed;

/** WalletDto.Companion: the serializer kotlinx and ktor look up. */
public final class WalletDtoCompanion {
    public final KSerializer serializer() {
        return WalletDtoSerializer.INSTANCE;
    }
}
