package unnamed;

/** PaymentProviderDto.Companion: the serializer kotlinx looks up. */
public final class PaymentProviderDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentProviderDtoSerializer.INSTANCE;
    }
}
