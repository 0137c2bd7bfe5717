/*
 * Converts AccountDto to and from a structure with one required string element, account, using a
 * descriptor built once in the static initializer. Deserialization reads element indices until the
 * decoder signals the end, then passes the account string and a bit mask of the elements it read
 * to the AccountDto constructor. Serialization writes that same element at index 0.
 */
package unnamed;

public final class AccountDtoSerializer implements KSerializer {
    public static final AccountDtoSerializer INSTANCE = new AccountDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE is already set when it is passed
        // here; the element count 1 matches the single addElement call below.
        PluginSerialDescriptor tmp = new PluginSerialDescriptor(
                "com.aldeza.mondiasauki.core.api.AccountDto",
                INSTANCE,
                1
        );
        tmp.addElement("account", false);
        descriptor = tmp;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccountDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index;
        String account = null;
        // Bit 0 is set once account is read; if the input never carries it, account stays null and
        // mask stays 0.
        int mask = 0;
        boolean decode = true;

        while (decode) {
            index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decode = false;
            } else {
                if (index == 0) {
                    account = composite.decodeStringElement(descriptor, 0);
                    mask = 1;
                } else {
                    // Any index other than 0 is reported and null is returned, without reaching
                    // endStructure.
                    SerializerErrors.reportUnknownIndex(index);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);
        return new AccountDto(account, mask);
    }

    @Override
    public Serializer[] childSerializers() {
        // The order of this array must match the element order of the descriptor, so index 0 is
        // the account string.
        return new Serializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AccountDto accountDto = (AccountDto) value;

        SerialDescriptor descriptor = AccountDtoSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);

        composite.encodeStringElement(descriptor, 0, accountDto.account);
        composite.endStructure(descriptor);
    }
}
