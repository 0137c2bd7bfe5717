package unnamed;

/** P2pInfoDto.Companion: the serializer kotlinx looks up. */
public final class P2pInfoDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return P2pInfoDtoSerializer.INSTANCE;
    }
}
