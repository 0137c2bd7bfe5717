/*
 * Converts SupportPhoneDto to and from a structured format with four optional elements:
 * countryCode and number as strings, whatsapp and wechat as booleans. deserialize reads element
 * indices until -1 and sets bit 1, 2, 4 or 8 as each element appears. It then passes the mask with
 * the values to the SupportPhoneDto constructor. serialize leaves out any element equal to its
 * default, an empty string or false, unless the encoder asks for defaults. childSerializers must
 * list the serializers in the same index order as the descriptor.
 */
package unnamed;

public final class SupportPhoneDtoSerializer implements GeneratedSerializer {
    public static final SupportPhoneDtoSerializer INSTANCE = new SupportPhoneDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag on each addElement marks that element optional, so input may omit any of
        // them.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aldeza.mondiasauki.core.api.SupportPhoneDto", INSTANCE, 4);
        pluginSerialDescriptor.addElement("countryCode", true);
        pluginSerialDescriptor.addElement("number", true);
        pluginSerialDescriptor.addElement("whatsapp", true);
        pluginSerialDescriptor.addElement("wechat", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = SupportPhoneDtoSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        // Elements missing from the input reach the constructor as false or null, with their bit
        // clear.
        boolean whatsapp = false;
        boolean wechat = false;
        String countryCode = null;
        String number = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                countryCode = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // For input containing only number and wechat, i ends as 2 | 8 = 10.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                number = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                whatsapp = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                wechat = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 3);
                i |= 8;
            } else {
                // Any index outside -1 to 3 goes to throwUnknownIndex. The return is reached only
                // if that call returns normally.
                Preconditions.throwUnknownIndex(iDecodeElementIndex);
                return null;
            }
        }
        // endStructure runs only after the loop has seen -1.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new SupportPhoneDto(i, countryCode, number, whatsapp, wechat);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        SupportPhoneDto self = (SupportPhoneDto) value;
        // getClass throws NullPointerException when value is null, before any element is written.
        self.getClass();
        boolean wechat = self.wechat;
        boolean whatsapp = self.whatsapp;
        String number = self.number;
        String countryCode = self.countryCode;
        SerialDescriptor descriptor2 = SupportPhoneDtoSerializer.descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // shouldEncodeElementDefault is checked for each element. An empty countryCode is skipped
        // unless defaults are requested; any other string is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !IntrinsicUtils.equal(countryCode, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, countryCode);
        }
        // number follows the same rule as countryCode: skipped when empty unless defaults are
        // requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !IntrinsicUtils.equal(number, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, number);
        }
        // A true flag is always written. A false flag is written only when the encoder wants
        // defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || whatsapp) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 2, whatsapp);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || wechat) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 3, wechat);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each serializer instance is reused for both elements of its type.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

        return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
    }
}
