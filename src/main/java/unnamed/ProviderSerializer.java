/*
 * Encodes and decodes Provider as a structure of two optional, nullable strings: ref at index 0
 * and displayName at index 1. deserialize reads element indices until -1 and records each index it
 * sees in a bit mask. It passes that mask to Provider's constructor, which keeps a field only when
 * its bit is set. serialize writes an element only when it is non-null or the encoder asks for
 * defaults.
 */
package unnamed;

/** Serializer for {@link Provider}: ref and displayName, both optional. */
public final class ProviderSerializer implements GeneratedSerializer {
    public static final ProviderSerializer INSTANCE = new ProviderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls. Passing true marks each
        // element optional, so the input may omit it.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.ProviderDto", INSTANCE, 2);
        pluginDescriptor.addElement("ref", true);
        pluginDescriptor.addElement("displayName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ProviderSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        String ref = null;
        String displayName = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                ref = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ref);
                // Example: input with only displayName gives a mask of 2. Provider then keeps
                // displayName and leaves ref null.
                mask |= 1;
            } else if (index == 1) {
                displayName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, displayName);
                mask |= 2;
            } else {
                Preconditions.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Provider(mask, ref, displayName);
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Provider provider = (Provider) obj;
        Encoder output = encoder.beginStructure(descriptor);
        // A null ref is left out of the output unless defaults are encoded. This is allowed
        // because the element is optional.
        if (output.shouldEncodeElementDefault(descriptor) || provider.ref != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, provider.ref);
        }
        if (output.shouldEncodeElementDefault(descriptor) || provider.displayName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, provider.displayName);
        }
        output.endStructure(descriptor);
    }
}
