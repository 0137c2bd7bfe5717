/*
 * Forwards each of its four serializer calls to PaymentBriefSerializer's INSTANCE, so it adds no
 * encoding logic of its own and reads and writes exactly that serializer's format.
 */
package unnamed;

/** PaymentBriefSerializer (a transfer's payment) under the name TransferDtoSerializer uses. */
public final class PaymentSerializer implements GeneratedSerializer {
    /**
     * A single shared instance is enough: the class keeps no state of its own, and each method
     * reads PaymentBriefSerializer.
     */
    public static final PaymentSerializer INSTANCE = new PaymentSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        return PaymentBriefSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public Serializer[] childSerializers() {
        return PaymentBriefSerializer.INSTANCE.childSerializers();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PaymentBriefSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentBriefSerializer.INSTANCE.serialize(encoder, value);
    }
}
