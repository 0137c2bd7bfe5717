package unnamed;

/** WalletTransferRequest.Companion: the serializer kotlinx and ktor look up. */
public final class WalletTransferRequestCompanion {
    public final KSerializer serializer() {
        return WalletTransferRequestSerializer.INSTANCE;
    }
}
