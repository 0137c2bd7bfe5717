/*
 * Supplies the shared PaymentBriefSerializer instance as the serializer for its type.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return PaymentBriefSerializer.INSTANCE;
    }
}
