/*
 * Reads and writes WalletDto as a two-field structure: balance as a double and entries through the
 * serializer WalletDto holds in its childSerializers. The static block builds INSTANCE and a
 * single descriptor that every call shares. deserialize collects the fields in whatever order they
 * arrive and hands WalletDto's constructor a bit mask of the fields it saw.
 */
package unnamed;

import java.util.List;

/** Serializer of WalletDto: balance and entries, both required. */
public final class WalletDtoSerializer implements GeneratedSerializer {
    public static final WalletDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletDtoSerializer serializer = new WalletDtoSerializer();
        INSTANCE = serializer;
        // The descriptor has two elements, each added with false for optional, so formats that
        // read the descriptor treat balance and entries as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.aldeza.mondiasauki.core.api.WalletDto", serializer, 2);
        serialDescriptor.addElement("balance", false);
        serialDescriptor.addElement("entries", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer2[] children = WalletDto.childSerializers;
        // These defaults stay in place when a field is absent. seen gets bit 1 for balance and bit
        // 2 for entries, so it is 3 when both arrived and 2 when only entries did.
        double balance = 0.0d;
        List entries = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when the input has no
            // more fields.
            if (index == -1) {
                break;
            } else if (index == 0) {
                balance = composite.decodeDoubleElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The entries read so far go in as the old value, so the element serializer
                // receives them again if the field appears twice.
                entries = (List) composite.decodeSerializableElement(desc, 1, children[1].getValue(), entries);
                seen |= 2;
            } else {
                // An index outside 0 and 1 goes to Preconditions.unknownIndex, and the loop ends
                // without building a WalletDto.
                Preconditions.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new WalletDto(seen, balance, entries);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The balance's DoubleSerializer is wrapped in BuiltinSerializer. Entries reuse the
        // serializer held at WalletDto.childSerializers[1], the same one that deserialize and
        // serialize use.
        return new KSerializer[]{new BuiltinSerializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), (KSerializer) WalletDto.childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletDto dto = (WalletDto) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // serialize writes both fields every time, in descriptor order, with no check for
        // defaults.
        composite.encodeDoubleElement(desc, 0, dto.balance);
        composite.encodeSerializableElement(desc, 1, WalletDto.childSerializers[1].getValue(), dto.entries);
        composite.endStructure(desc);
    }
}
