/*
 * Reads and writes CollectionAccountDto through kotlinx.serialization, using a twelve-element
 * descriptor built once in the static block. deserialize takes element indices in whatever order
 * the decoder gives them and sets one bit per element read in a mask, which goes to the DTO's
 * constructor with the values. serialize writes all twelve elements in descriptor order. The
 * descriptor, childSerializers, deserialize and serialize all tie values together by index, so a
 * field added or moved must change in all four places.
 */
package unnamed;

/** Serializer of CollectionAccountDto: every element optional. */
public final class CollectionAccountDtoSerializer implements GeneratedSerializer {
    public static final CollectionAccountDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is built before the descriptor because the descriptor's constructor takes
        // this serializer as an argument.
        CollectionAccountDtoSerializer serializer = new CollectionAccountDtoSerializer();
        INSTANCE = serializer;
        // The element count 12 must equal the number of addElement calls below; the indices 0 to
        // 11 follow their order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.aldeza.mondiasauki.core.api.CollectionAccountDto", serializer, 12);
        // The true flag marks the element optional, so input may leave it out.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("method", true);
        serialDescriptor.addElement("provider", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("holderName", true);
        serialDescriptor.addElement("accountNumber", true);
        serialDescriptor.addElement("account", true);
        serialDescriptor.addElement("identifier", true);
        serialDescriptor.addElement("bankName", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("hasQr", true);
        serialDescriptor.addElement("country", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i is set once element i has been read. For example, input holding only code and
        // hasQr gives 1 | 1024 = 1025.
        int seen = 0;
        String code = null;
        String method = null;
        String provider = null;
        String name = null;
        String holderName = null;
        String accountNumber = null;
        String account = null;
        String identifier = null;
        String bankName = null;
        String currency = null;
        // hasQr stays false and the strings stay null unless the input supplies them.
        boolean hasQr = false;
        String country = null;
        while (true) {
            // The decoder returns -1 once the object's elements are exhausted, and that ends the
            // loop.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    // The mask goes in first, then the twelve values in descriptor order.
                    return new CollectionAccountDto(seen, code, method, provider, name, holderName, accountNumber, account, identifier, bankName, currency, hasQr, country);
                case 0:
                    // code is read as a non-null string, unlike every other string element.
                    code = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, and the element's bit is
                    // set whether or not the decoded value is null.
                    method = (String) composite.decodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), method);
                    seen |= 2;
                    break;
                case 2:
                    provider = (String) composite.decodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), provider);
                    seen |= 4;
                    break;
                case 3:
                    name = (String) composite.decodeNullableSerializableElement(desc, 3, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), name);
                    seen |= 8;
                    break;
                case 4:
                    holderName = (String) composite.decodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), holderName);
                    seen |= 16;
                    break;
                case 5:
                    accountNumber = (String) composite.decodeNullableSerializableElement(desc, 5, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), accountNumber);
                    seen |= 32;
                    break;
                case 6:
                    account = (String) composite.decodeNullableSerializableElement(desc, 6, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), account);
                    seen |= 64;
                    break;
                case 7:
                    identifier = (String) composite.decodeNullableSerializableElement(desc, 7, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), identifier);
                    seen |= 128;
                    break;
                case 8:
                    bankName = (String) composite.decodeNullableSerializableElement(desc, 8, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), bankName);
                    seen |= 256;
                    break;
                case 9:
                    currency = (String) composite.decodeNullableSerializableElement(desc, 9, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), currency);
                    seen |= 512;
                    break;
                case 10:
                    // hasQr is a plain boolean, so an explicit null in the input cannot be decoded
                    // here.
                    hasQr = composite.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    country = (String) composite.decodeNullableSerializableElement(desc, 11, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), country);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 goes to Preconditions.unknownIndex; if that
                    // returns, the method returns null rather than a DTO.
                    Preconditions.unknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order: a non-null String at 0, Boolean at 10,
        // and nullable String elsewhere.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a CollectionAccountDto; any other type fails this cast.
        CollectionAccountDto dto = (CollectionAccountDto) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // dto.code is written as a non-null string, matching how deserialize reads it.
        composite.encodeStringElement(desc, 0, dto.code);
        composite.encodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.method);
        composite.encodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.provider);
        composite.encodeNullableSerializableElement(desc, 3, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.name);
        composite.encodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.holderName);
        composite.encodeNullableSerializableElement(desc, 5, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.accountNumber);
        composite.encodeNullableSerializableElement(desc, 6, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.account);
        composite.encodeNullableSerializableElement(desc, 7, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.identifier);
        composite.encodeNullableSerializableElement(desc, 8, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.bankName);
        composite.encodeNullableSerializableElement(desc, 9, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.currency);
        // hasQr is always written, even when it is false.
        composite.encodeBooleanElement(desc, 10, dto.hasQr);
        composite.encodeNullableSerializableElement(desc, 11, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.country);
        // endStructure closes the object opened by beginStructure above; leaving it out would
        // leave the output unfinished.
        composite.endStructure(desc);
    }
}
