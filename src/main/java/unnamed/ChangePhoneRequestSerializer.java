/*
 * Converts ChangePhoneRequest values to and from a structure with one required string element,
 * phone, at index 0. A single static descriptor is shared by deserialize, serialize and
 * getDescriptor.
 */
package unnamed;

public final class ChangePhoneRequestSerializer implements GeneratedSerializer {
    public static final ChangePhoneRequestSerializer INSTANCE = new ChangePhoneRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.aldeza.mondiasauki.core.api.ChangePhoneRequest", INSTANCE, 1);
        generatedDescriptor.addElement("phone", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Set to 1 once phone has been read and passed to the constructor as a presence mask, so
        // empty input yields a null phone with mask 0.
        int firstIndex = 0;
        String phone = null;
        while (z) {
            int iH = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iH == -1) {
                z = false;
            } else {
                // Any index other than -1 or 0 goes to Failures.unknownField; null is returned
                // only if that call returns.
                if (iH != 0) {
                    Failures.unknownField(iH);
                    return null;
                }
                phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                firstIndex = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ChangePhoneRequest(phone, firstIndex);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer, matching the single element declared in the static block.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangePhoneRequest value = (ChangePhoneRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The phone element is written with no null or default check, in line with the descriptor
        // marking it as required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.phone);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
