package unnamed;

/** WalletTransferDto.Companion: the serializer kotlinx and ktor look up. */
public final class WalletTransferDtoCompanion {
    public final KSerializer serializer() {
        return WalletTransferDtoSerializer.INSTANCE;
    }
}
