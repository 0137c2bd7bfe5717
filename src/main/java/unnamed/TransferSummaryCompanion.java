package unnamed;

/** TransferSummary.Companion: the serializer kotlinx looks up. */
public final class TransferSummaryCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) TransferSummarySerializer.a;
    }
}
