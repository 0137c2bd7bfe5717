/*
 * Converts WalletTransferDto to and from a kotlinx.serialization structure of nine elements, whose
 * order is fixed once in the static descriptor. deserialize reads elements in whatever order the
 * decoder reports them, records each one in a bit mask, and passes the mask with the values to the
 * WalletTransferDto constructor. serialize writes all nine elements in index order. The element
 * indices, the childSerializers array and both method bodies must stay aligned with the descriptor
 * order.
 */
package unnamed;

/** Serializer of WalletTransferDto; note, balance and receiptUrl are optional. */
public final class WalletTransferDtoSerializer implements GeneratedSerializer {
    /**
     * Shared single instance, returned by the companion's serializer().
     */
    public static final WalletTransferDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletTransferDtoSerializer serializer = new WalletTransferDtoSerializer();
        INSTANCE = serializer;
        // The descriptor declares nine elements; the true flag on addElement marks note, balance
        // and receiptUrl as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.aldeza.mondiasauki.core.api.WalletTransferDto", serializer, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("reference", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("recipientName", false);
        serialDescriptor.addElement("recipientPhone", false);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("balance", true);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("receiptUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i is set once element i has been decoded; for example, decoding only id and note
        // gives 1 | 32 = 33.
        int seen = 0;
        String id = null;
        String reference = null;
        // amount stays at 0.0 and the object fields stay null if their elements never arrive.
        double amount = 0.0d;
        String recipientName = null;
        String recipientPhone = null;
        String note = null;
        Double balance = null;
        String createdAt = null;
        String receiptUrl = null;
        while (true) {
            // Returns -1 when the structure ends; other results are element indices, which can
            // come in any order.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    return new WalletTransferDto(seen, id, reference, amount, recipientName, recipientPhone, note, balance, createdAt, receiptUrl);
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reference = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = composite.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    recipientName = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    recipientPhone = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current note is passed as the previous value the decoder may use for
                    // this element.
                    note = (String) composite.decodeNullableSerializableElement(desc, 5, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), note);
                    seen |= 32;
                    break;
                case 6:
                    balance = (Double) composite.decodeNullableSerializableElement(desc, 6, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), balance);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = composite.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    receiptUrl = (String) composite.decodeNullableSerializableElement(desc, 8, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), receiptUrl);
                    seen |= 256;
                    break;
                // Indices beyond the descriptor's nine elements land here.
                default:
                    Preconditions.unknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order; the three optional elements use
        // nullable wrappers so that null values are accepted.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a WalletTransferDto, or the cast throws ClassCastException.
        WalletTransferDto dto = (WalletTransferDto) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, dto.id);
        composite.encodeStringElement(desc, 1, dto.reference);
        composite.encodeDoubleElement(desc, 2, dto.amount);
        composite.encodeStringElement(desc, 3, dto.recipientName);
        composite.encodeStringElement(desc, 4, dto.recipientPhone);
        // A null note goes through the nullable wrapper, and the same holds for balance and
        // receiptUrl.
        composite.encodeNullableSerializableElement(desc, 5, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.note);
        composite.encodeNullableSerializableElement(desc, 6, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), dto.balance);
        composite.encodeStringElement(desc, 7, dto.createdAt);
        composite.encodeNullableSerializableElement(desc, 8, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.receiptUrl);
        // Closes the structure only after all nine elements have been written.
        composite.endStructure(desc);
    }
}
