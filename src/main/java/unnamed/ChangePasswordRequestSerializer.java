/*
 * Converts ChangePasswordRequest to and from a structured format with two string elements:
 * currentPassword at index 0 and newPassword at index 1. deserialize asks the decoder for element
 * indices in whatever order the input gives, until it reports -1. It records each element seen as
 * a bit in a mask and hands the mask and both values to the ChangePasswordRequest constructor.
 * serialize always writes both strings. childSerializers lists one string serializer per element,
 * in descriptor order.
 */
package unnamed;

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {
    public static final ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once per class load with two slots. The false flag on each
        // addElement marks that element as not optional.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aldeza.mondiasauki.core.api.ChangePasswordRequest", INSTANCE, 2);
        pluginSerialDescriptor.addElement("currentPassword", false);
        pluginSerialDescriptor.addElement("newPassword", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = ChangePasswordRequestSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        // A string stays null if its element never appears in the input.
        String currentPassword = null;
        String newPassword = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                currentPassword = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // Bit 1 marks index 0 and bit 2 marks index 1. If the input has only newPassword,
                // i ends as 2 and currentPassword is null.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                newPassword = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownIndex. The return is reached
                // only if that call returns normally.
                Preconditions.throwUnknownIndex(iDecodeElementIndex);
                return null;
            }
        }
        // endStructure runs only after the loop has seen -1.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new ChangePasswordRequest(i, currentPassword, newPassword);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ChangePasswordRequest request = (ChangePasswordRequest) value;
        request.getClass();
        SerialDescriptor descriptor2 = ChangePasswordRequestSerializer.descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, request.currentPassword);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, request.newPassword);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
