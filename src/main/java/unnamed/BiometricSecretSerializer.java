/*
 * Converts BiometricSecretDto to and from a structure with one required string element, "secret",
 * at index 0. The static block builds the shared instance and its descriptor once. deserialize
 * reads elements until the decoder signals the end, and serialize writes the one element between
 * beginStructure and endStructure.
 */
package unnamed;

public final class BiometricSecretSerializer implements GeneratedSerializer {

    public static final BiometricSecretSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BiometricSecretSerializer serializer = new BiometricSecretSerializer();
        INSTANCE = serializer;

        // The last argument is the element count, so it must match the single addElement call
        // below; false marks "secret" as not optional.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor(
                "com.aldeza.mondiasauki.core.api.BiometricSecretDto",
                INSTANCE,
                1
        );
        serialDescriptor.addElement("secret", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;

        CompositeDecoder composite = decoder.beginStructure(desc);

        int loop = 1;
        String secret = null;
        // Set to 1 once index 0 has been read and passed to the DTO constructor with the value, so
        // an input without "secret" arrives as a null value with flag 0.
        int seenFlag = 0;

        while (loop != 0) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal; it clears loop and reading stops.
            if (index != -1) {
                if (index == 0) {
                    String value = composite.decodeStringElement(desc, 0);
                    secret = value;

                    seenFlag = 1;
                } else {
                    Preconditions.unknownIndex(index);
                    return null;
                }
                continue;
            }

            loop = 0;
        }

        composite.endStructure(desc);
        return new BiometricSecretDto(secret, seenFlag);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] array = new KSerializer[1];
        KSerializer[] serializers = array;

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;

        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BiometricSecretDto dto = (BiometricSecretDto) value;

        // Throws NullPointerException for a null value before any structure is begun.
        dto.getClass();
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        String secret = dto.secret;
        composite.encodeStringElement(desc, 0, secret);
        composite.endStructure(desc);
    }
}
