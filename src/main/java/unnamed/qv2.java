package unnamed;

/** PaymentMethod.Companion: the serializer kotlinx looks up. */
public final class qv2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) PaymentMethod.serializerLazy.getValue();
    }
}
