/*
 * Converts a phone verification request to and from its serial form, which has three required
 * fields: two strings, challengeId and code, and a JSON object, device. One descriptor, built once
 * in the static block, fixes the field names and indices 0 to 2. deserialize, serialize and
 * childSerializers all use those indices.
 */
package unnamed;

public final class PhoneVerifyRequestSerializer implements GeneratedSerializer {
    public static final PhoneVerifyRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhoneVerifyRequestSerializer phoneVerifyRequestSerializer = new PhoneVerifyRequestSerializer();
        INSTANCE = phoneVerifyRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aldeza.mondiasauki.core.api.PhoneVerifyRequest", phoneVerifyRequestSerializer, 3);
        // The false argument marks each field as not optional.
        pluginGeneratedSerialDescriptor.addElement("challengeId", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("device", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        kotlinx.serialization.json.JsonObject deviceInfo = null;
        // Bit mask of the fields seen: 1 for challengeId, 2 for code and 4 for device. All three
        // give 7, while a missing code gives 5 and leaves str2 null; the mask and the values both
        // go to the PhoneVerifyRequest constructor.
        int i = 0;
        boolean z = true;
        // Fields may arrive in any order; the loop reads indices until the decoder returns -1, the
        // end-of-structure marker.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than 0, 1, 2 or -1 is handed to throwUnknownIndex.
                            Preconditions.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        // The current device value is passed in as the previous value, so a
                        // repeated device field decodes with the earlier one available.
                        deviceInfo = (kotlinx.serialization.json.JsonObject) beginStructure.decodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, deviceInfo);
                        i |= 4;
                    } else {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PhoneVerifyRequest(i, str, str2, deviceInfo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhoneVerifyRequest phoneVerifyRequest = (PhoneVerifyRequest) obj;
        phoneVerifyRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes all three fields in index order with none skipped, so device is written as
        // whatever the request holds.
        beginStructure.encodeStringElement(serialDescriptor, 0, phoneVerifyRequest.challengeId);
        beginStructure.encodeStringElement(serialDescriptor, 1, phoneVerifyRequest.code);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, phoneVerifyRequest.device);
        beginStructure.endStructure(serialDescriptor);
    }
}
