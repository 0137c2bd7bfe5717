package unnamed;

/** AmountRequest.Companion: the serializer kotlinx and ktor look up. */
public final class AmountRequestCompanion {
    public final KSerializer serializer() {
        return CreateTopupRequestSerializer.INSTANCE;
    }
}
