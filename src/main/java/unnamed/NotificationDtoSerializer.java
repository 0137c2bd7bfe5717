/*
 * kotlinx.serialization serializer for a six-element notification record whose values are built as
 * a LimitDto: id, kind, transferReference, argument, read and createdAt, in that index order. The
 * static initialiser fills the shared descriptor, with id and createdAt required and the other
 * four optional. deserialize accepts elements in any order the decoder yields them and records
 * each one seen as a bit in a mask that goes to the LimitDto constructor. serialize always writes
 * the required fields and writes optional ones only when they are non-default or when the encoder
 * asks for defaults.
 */
package unnamed;

public final class NotificationDtoSerializer implements GeneratedSerializer {
    public static final NotificationDtoSerializer INSTANCE = new NotificationDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // kind's serializer comes lazily from LimitDto's table, and slot 1 matches element index
        // 1.
        Lazy[] kSerializers = LimitDto.childSerializers;
        String id = null;
        // decode is a bitmask of elements read, where bit n means element n was seen. For example,
        // reading only id and createdAt gives 1 | 32 = 33. The mask reaches the constructor
        // alongside the values, so absent fields stay distinguishable from decoded null or false.
        int decode = 0;
        boolean loop = true;
        String argument = null;
        boolean read = false;
        String createdAt = null;
        LimitRule kind = null;
        String transferReference = null;
        while (loop) {
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDesc, 0);
                    decode |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so a repeated index sees
                    // what was decoded before.
                    kind = (LimitRule) composite.decodeNullableSerializableElement(
                            serialDesc, 1, (KSerializer) kSerializers[1].getValue(),
                            kind);
                    decode |= 2;
                    break;
                case 2:
                    transferReference = (String) composite.decodeNullableSerializableElement(
                            serialDesc, 2, StringSerializer.INSTANCE,
                            transferReference);
                    decode |= 4;
                    break;
                case 3:
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    argument = (String) composite.decodeNullableSerializableElement(
                            serialDesc, 3, stringSerializer,
                            argument);
                    decode |= 8;
                    break;
                case 4:
                    read = composite.decodeBooleanElement(serialDesc, 4);
                    decode |= 16;
                    break;
                case 5:
                    createdAt = composite.decodeStringElement(serialDesc, 5);
                    decode |= 32;
                    break;
                default:
                    // Indexes above 5 go to Preconditions.unknownElement instead of building a
                    // result.
                    Preconditions.unknownElement(index);
                    return null;
            }
        }
        // endStructure follows the loop so the decoder finishes the object before the result is
        // constructed.
        composite.endStructure(serialDesc);
        return new LimitDto(decode, id, kind, transferReference, argument, read, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LimitDto limitDto = (LimitDto) obj;
        limitDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializers = LimitDto.childSerializers;
        String id = limitDto.id;
        boolean read = limitDto.read;
        String argument = limitDto.argument;
        String transferReference = limitDto.transferReference;
        LimitRule kind = limitDto.kind;
        // id and createdAt are written unconditionally, which matches their required flags in the
        // descriptor.
        composite.encodeStringElement(serialDescriptor, 0, id);
        // An optional element is skipped when it holds its default (null, or false for read) and
        // shouldEncodeElementDefault returns false. For example, read == false then writes nothing
        // at index 4.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || kind != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) kSerializers[1].getValue(), kind);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || transferReference != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, transferReference);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || argument != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, argument);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || read) {
            composite.encodeBooleanElement(serialDescriptor, 4, read);
        }
        composite.encodeStringElement(serialDescriptor, 5, limitDto.createdAt);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializers = LimitDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with element indexes 0 to 5: nullable wrappers for the three nullable
        // fields, a plain boolean serializer for read, and plain string serializers for id and
        // createdAt.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) kSerializers[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
    }

    static {
        // The element count of 6 must match the six addElement calls below and the indexes used in
        // deserialize and serialize. The boolean on each addElement call marks the element
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.aldeza.mondiasauki.core.api.NotificationDto", INSTANCE, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("transferReference", true);
        serialDescriptor.addElement("argument", true);
        serialDescriptor.addElement("read", true);
        serialDescriptor.addElement("createdAt", false);
        descriptor = serialDescriptor;
    }
}
