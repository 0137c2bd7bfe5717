/*
 * Converts BeneficiarySnapshotDto objects to and from an encoder/decoder pair using a six-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them. It records each index it sees as a bit in a mask and hands the mask to the
 * DTO constructor along with the values. serialize always writes name, and writes the other five
 * only when defaults are requested or the value differs from "" or null. childSerializers gives
 * one serializer per element index, in descriptor order.
 */
package unnamed;

public final class BeneficiarySnapshotDtoSerializer implements GeneratedSerializer {
    public static final BeneficiarySnapshotDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BeneficiarySnapshotDtoSerializer beneficiarySnapshotDtoSerializer = new BeneficiarySnapshotDtoSerializer();
        INSTANCE = beneficiarySnapshotDtoSerializer;
        // Element indices follow the order of the addElement calls below, from 0 for id to 5 for
        // city. The true flag marks an element optional, so name is the only element not marked
        // optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.BeneficiarySnapshotDto", beneficiarySnapshotDtoSerializer, 6);
        pluginSerialDescriptor.addElement("id", true);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("phone", true);
        pluginSerialDescriptor.addElement("accountHint", true);
        pluginSerialDescriptor.addElement("countryCode", true);
        pluginSerialDescriptor.addElement("city", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit mask of the elements read, where element n sets 1 << n. Input holding only name and
        // city leaves 2 | 32 = 34.
        int i2 = 0;
        String strN = null;
        String strN2 = null;
        String str = null;
        String str2 = null;
        String strN3 = null;
        String str3 = null;
        // Loops until decodeElementIndex returns -1. Indices may arrive in any order, and any
        // element never read keeps its null local.
        while (z) {
            int iH = compositeDecoderC.decodeElementIndex(serialDescriptor);
            switch (iH) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strN = compositeDecoderC.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    strN2 = compositeDecoderC.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // The nullable elements go through the nullable String path, which also
                    // receives the local's previous value, null unless the same index appeared
                    // before.
                    str = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i2 |= 4;
                    break;
                case 3:
                    str2 = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i2 |= 8;
                    break;
                case 4:
                    strN3 = compositeDecoderC.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    str3 = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                    i2 |= 32;
                    break;
                // An index outside 0..5 is passed to Preconditions.unknownField, and no DTO is
                // built; endStructure is not reached on this path.
                default:
                    Preconditions.unknownField(iH);
                    return null;
            }
        }
        compositeDecoderC.endStructure(serialDescriptor);
        return new BeneficiarySnapshotDto(i2, strN, strN2, str, str2, strN3, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BeneficiarySnapshotDto value = (BeneficiarySnapshotDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderA = encoder.beginStructure(serialDescriptor);
        // id and countryCode are skipped when they equal "" and the encoder does not ask for
        // defaults. phone, accountHint and city are skipped the same way when null, so a DTO
        // holding only defaults emits name alone.
        if (encoderA.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(value.id, "")) {
            encoderA.encodeStringElement(serialDescriptor, 0, value.id);
        }
        // name has no skip condition because it is the one element not marked optional in the
        // descriptor.
        encoderA.encodeStringElement(serialDescriptor, 1, value.name);
        if (encoderA.shouldEncodeDefaults(serialDescriptor) || value.phone != null) {
            encoderA.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.phone);
        }
        if (encoderA.shouldEncodeDefaults(serialDescriptor) || value.accountHint != null) {
            encoderA.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.accountHint);
        }
        if (encoderA.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(value.countryCode, "")) {
            encoderA.encodeStringElement(serialDescriptor, 4, value.countryCode);
        }
        if (encoderA.shouldEncodeDefaults(serialDescriptor) || value.city != null) {
            encoderA.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.city);
        }
        encoderA.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices. Slots 2, 3 and 5 are wrapped as nullable, and
        // slot 4 stays plain to agree with decodeStringElement for countryCode in deserialize.
        return new Serializer[]{stringSerializer, stringSerializer, SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), stringSerializer, SerializerExtensions.nullable(stringSerializer)};
    }
}
