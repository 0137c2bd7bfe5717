/*
 * Serializes PaymentBriefDto with kotlinx.serialization. The DTO has two optional elements: a
 * nullable status, read and written with the DTO's first child serializer, and a boolean
 * hasCustomerProof. Both directions use the single descriptor built once in the static block.
 */
package unnamed;

public final class PaymentBriefSerializer implements KSerializer {
    public static final PaymentBriefSerializer INSTANCE = new PaymentBriefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares 2 elements, and both are added with the optional flag true, so
        // either may be absent from the input.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor0 = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.PaymentBriefDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor0.addElement("status", true);
        pluginGeneratedSerialDescriptor0.addElement("hasCustomerProof", true);
        descriptor = pluginGeneratedSerialDescriptor0;
    }

    @Override
    public final Object deserialize(Decoder decoder0) {
        SerialDescriptor serialDescriptor = PaymentBriefSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder0.beginStructure(serialDescriptor);
        KSerializer2[] serializers = PaymentBriefDto.childSerializers;
        boolean reading = true;
        int mask = 0;
        boolean hasCustomerProof = false;
        AsyncResultState status = null;
        while(reading) {
            // Indices are read until -1, which marks the end of the structure. Elements can arrive
            // in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                status = (AsyncResultState)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (Serializer)serializers[0].getValue(), status);
                // The mask records which elements were present: bit 1 for status and bit 2 for
                // hasCustomerProof. Example: input with only hasCustomerProof gives mask 2, and
                // the constructor receives it along with the defaults for the missing field.
                mask |= 1;
            }
            else if(index == 1) {
                hasCustomerProof = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            }
            else {
                // Any index other than 0 or 1 is handed to Preconditions.throwUnknownIndex.
                Preconditions.throwUnknownIndex(index);
                return null;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        return new PaymentBriefDto(mask, status, hasCustomerProof);
    }

    @Override
    public final Serializer[] childSerializers() {
        // The status serializer is wrapped as nullable so that a null status round-trips.
        return new Serializer[]{SerializerUtils.nullable((Serializer)PaymentBriefDto.childSerializers[0].getValue()), EmptyArrays.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PaymentBriefSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder0, Object object0) {
        PaymentBriefDto paymentBriefDto0 = (PaymentBriefDto)object0;
        paymentBriefDto0.getClass();
        boolean hasCustomerProof = paymentBriefDto0.hasCustomerProof;
        AsyncResultState status = paymentBriefDto0.status;
        SerialDescriptor serialDescriptor = PaymentBriefSerializer.descriptor;
        Encoder compositeEncoder = encoder0.beginStructure(serialDescriptor);
        KSerializer2[] serializers = PaymentBriefDto.childSerializers;
        // Status is written only when it is non-null, unless the encoder asks for defaults to be
        // encoded.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || status != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (Serializer)serializers[0].getValue(), status);
        }
        // The same rule applies here: false is omitted unless defaults are requested. A false
        // value therefore deserializes through the constructor's default handling rather than an
        // explicit element.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || hasCustomerProof) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, hasCustomerProof);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
