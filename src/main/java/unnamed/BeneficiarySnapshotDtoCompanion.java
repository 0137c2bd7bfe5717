package unnamed;

/** BeneficiarySnapshotDto.Companion: the serializer kotlinx and ktor look up. */
public final class BeneficiarySnapshotDtoCompanion {
    public final KSerializer serializer() {
        return BeneficiarySnapshotDtoSerializer.INSTANCE;
    }
}
