/*
 * A kotlinx.serialization serializer for PaymentDto with nine elements in a fixed order. Indices 0
 * to 8 must match across the descriptor, deserialize, childSerializers and serialize. Elements 2,
 * 3 and 7 take their serializers from the lazy PaymentDto.serializers array. Only instructions
 * (index 6) is optional and nullable.
 */
package unnamed;

public final class PaymentDtoSerializer implements GeneratedSerializer {
    public static final PaymentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentDtoSerializer paymentDtoSerializer = new PaymentDtoSerializer();
        INSTANCE = paymentDtoSerializer;
        // The element count 9 must equal the number of addElement calls below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.PaymentDto", paymentDtoSerializer, 9);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("provider", false);
        pluginSerialDescriptor.addElement("method", false);
        pluginSerialDescriptor.addElement("status", false);
        pluginSerialDescriptor.addElement("amount", false);
        pluginSerialDescriptor.addElement("currency", false);
        // true marks instructions as optional; every other element is required.
        pluginSerialDescriptor.addElement("instructions", true);
        pluginSerialDescriptor.addElement("transferStatus", false);
        pluginSerialDescriptor.addElement("createdAt", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = PaymentDto.serializers;
        TimelineStatus transferStatus = null;
        String id = null;
        String provider = null;
        PaymentMethod method = null;
        AsyncResultState status = null;
        String currency = null;
        String createdAt = null;
        double amount = 0.0;
        // Bit i records that element i was read. For example, reading everything except
        // instructions gives 0x1BF, and PaymentDto receives this mask.
        int seenMask = 0;
        int reading = 1;
        kotlinx.serialization.json.JsonObject instructions = null;
        // Elements may arrive in any order. Decoding stops when the index is -1.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    provider = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The previously decoded value (null at first) is passed as the old value for
                    // this element.
                    method = (PaymentMethod) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), method);
                    seenMask |= 4;
                    continue;
                case 3:
                    status = (AsyncResultState) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), status);
                    seenMask |= 8;
                    continue;
                case 4:
                    amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    instructions = (kotlinx.serialization.json.JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, JsonObjectSerializer.INSTANCE, instructions);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    transferStatus = (TimelineStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), transferStatus);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 0x100;
                    continue;
                default:
                    // Any index outside 0 to 8 is passed to unknownIndex, and no PaymentDto is
                    // built.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The structure is closed before the DTO is constructed from the collected fields and
        // mask.
        return new PaymentDto(seenMask, id, provider, method, status, amount, currency, instructions, transferStatus, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = PaymentDto.serializers;
        // Array positions mirror the descriptor indices, and slot 6 is wrapped as nullable.
        Object[] result = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = serializers[2].getValue();
        result[3] = serializers[3].getValue();
        result[4] = DoubleSerializer.INSTANCE;
        result[5] = stringSerializer;
        result[6] = NullableSerializers.nullable(JsonObjectSerializer.INSTANCE);
        result[7] = serializers[7].getValue();
        result[8] = stringSerializer;
        return (KSerializer[]) result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PaymentDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentDto payment = (PaymentDto) value;
        // getClass makes a null value throw before encoding starts.
        payment.getClass();
        SerialDescriptor serialDescriptor = PaymentDtoSerializer.descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = PaymentDto.serializers;
        String id = payment.id;
        kotlinx.serialization.json.JsonObject instructions = payment.instructions;
        structure.encodeStringElement(serialDescriptor, 0, id);
        structure.encodeStringElement(serialDescriptor, 1, payment.provider);
        structure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), payment.method);
        structure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), payment.status);
        structure.encodeDoubleElement(serialDescriptor, 4, payment.amount);
        structure.encodeStringElement(serialDescriptor, 5, payment.currency);
        // Instructions is written only when the encoder asks for defaults or the value is
        // non-null. An omitted null decodes back to null with bit 0x40 clear.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || instructions != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 6, JsonObjectSerializer.INSTANCE, instructions);
        }

        structure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), payment.transferStatus);
        structure.encodeStringElement(serialDescriptor, 8, payment.createdAt);
        structure.endStructure(serialDescriptor);
    }
}
