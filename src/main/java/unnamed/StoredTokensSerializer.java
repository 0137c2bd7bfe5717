/*
 * Reads and writes StoredTokens as a structure of four string elements in a fixed order, access at
 * 0 through role at 3, all described by one descriptor built in the static block. deserialize
 * accepts the elements by index in any order and hands the bitmask of the indexes it saw to the
 * StoredTokens constructor; serialize writes all four in index order.
 */
package unnamed;

/** Serializer of StoredTokens: access, refresh, userId and role, all required. */
public final class StoredTokensSerializer implements GeneratedSerializer {
    public static final StoredTokensSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoredTokensSerializer serializer = new StoredTokensSerializer();
        INSTANCE = serializer;
        // The 4 is the element count; false in each addElement marks that element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.aldeza.mondiasauki.core.StoredTokens", serializer, 4);
        serialDescriptor.addElement("access", false);
        serialDescriptor.addElement("refresh", false);
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("role", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String[] values = new String[4];
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1, meaning no elements remain.
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // An index outside 0 to 3 goes to Preconditions.unknownIndex, and the method returns
            // null after that call.
            if (index < 0 || index > 3) {
                Preconditions.unknownIndex(index);
                return null;
            }
            values[index] = composite.decodeStringElement(desc, index);
            // Sets the bit for this index, so all four elements give seen = 15; with role missing,
            // seen is 7.
            seen |= 1 << index;
        }
        composite.endStructure(desc);
        // Any element that was never read is still null in values.
        return new StoredTokens(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{string, string, string, string};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoredTokens tokens = (StoredTokens) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, tokens.access);
        composite.encodeStringElement(desc, 1, tokens.refresh);
        composite.encodeStringElement(desc, 2, tokens.userId);
        composite.encodeStringElement(desc, 3, tokens.role);
        composite.endStructure(desc);
    }
}
