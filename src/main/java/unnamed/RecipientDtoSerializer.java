/*
 * Encodes and decodes RecipientDto with kotlinx.serialization, using one shared instance and
 * descriptor that the static block builds once. deserialize reads element indices until the
 * decoder reports the end, collects name and maskedPhone, and passes a mask of the fields it saw
 * to the RecipientDto constructor. serialize writes both strings in descriptor order.
 */
package unnamed;

/** Serializer of RecipientDto: name and masked phone, both required. */
public final class RecipientDtoSerializer implements GeneratedSerializer {
    public static final RecipientDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecipientDtoSerializer serializer = new RecipientDtoSerializer();
        INSTANCE = serializer;
        // The two elements are added as not optional (false). Their indices 0 and 1 must stay in
        // step with the cases in deserialize, the writes in serialize and the order in
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.aldeza.mondiasauki.core.api.RecipientDto", serializer, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("maskedPhone", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 1 marks name and bit 2 marks maskedPhone. For example, input with only name gives
        // seen = 1 and maskedPhone stays null.
        int seen = 0;
        String name = null;
        String maskedPhone = null;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure index, after which the DTO is built.
                case -1:
                    composite.endStructure(desc);
                    return new RecipientDto(seen, name, maskedPhone);
                case 0:
                    name = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    maskedPhone = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 goes to Preconditions.unknownIndex; null is
                    // returned only if that call returns.
                    Preconditions.unknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecipientDto dto = (RecipientDto) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, dto.name);
        composite.encodeStringElement(desc, 1, dto.maskedPhone);
        composite.endStructure(desc);
    }
}
