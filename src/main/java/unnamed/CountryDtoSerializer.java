/*
 * Converts country records to and from a structured encoding, using one shared descriptor that
 * names twelve fields in a fixed index order. deserialize reads fields in whatever order the
 * decoder yields them and records which ones arrived in a bitmask. serialize writes the fields in
 * index order and skips absent optional values. childSerializers lists the serializer for each
 * index in that same order, and the names map and reception methods list take theirs lazily from
 * CountryDto.serializers at indexes 5 and 8.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CountryDtoSerializer implements ClassSerializer {
    public static final CountryDtoSerializer INSTANCE = new CountryDtoSerializer();
    /**
     * Built once in the static block and read by every method here, so the index numbers below
     * must stay in step with the addElement order.
     */
    private static final TypeDescriptor descriptor;

    static {
        // The last argument matches the twelve addElement calls below. The flag true appears on
        // exactly the fields that are decoded and encoded as nullable: 3, 4, 9, 10 and 11.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.CountryDto", INSTANCE, 12);
        pluginSerialDescriptor.addElement("code", false);
        pluginSerialDescriptor.addElement("alpha3", false);
        pluginSerialDescriptor.addElement("dialCode", false);
        pluginSerialDescriptor.addElement("currency", true);
        pluginSerialDescriptor.addElement("payoutCurrency", true);
        pluginSerialDescriptor.addElement("names", false);
        pluginSerialDescriptor.addElement("sendEnabled", false);
        pluginSerialDescriptor.addElement("receiveEnabled", false);
        pluginSerialDescriptor.addElement("receptionMethods", false);
        pluginSerialDescriptor.addElement("receiveAvailable", true);
        pluginSerialDescriptor.addElement("reverseSendEnabled", true);
        pluginSerialDescriptor.addElement("reverseReceiveEnabled", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int i2;
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        // The lazy serializer array is fetched once per call and indexed by element position.
        LazyValue[] kSerializers = CountryDto.serializers;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Map map = null;
        boolean z = false;
        boolean z2 = false;
        // z3 keeps the loop running until the decoder returns -1 for the end of the structure.
        boolean z3 = true;
        // i3 collects one bit per decoded index, bit n for index n. Decoding only code, alpha3 and
        // names gives 1 | 2 | 32 = 35, and that mask is passed to the CountryDto constructor.
        int i3 = 0;
        while (z3) {
            int h = beginStructure.decodeElementIndex(serialDescriptor);
            switch (h) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    // Required strings and booleans use the primitive decode calls; nullable
                    // fields and collections use the serializer-based calls.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 = i3 | 2;
                    i3 = i2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 = i3 | 4;
                    i3 = i2;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, str4);
                    i2 = i3 | 8;
                    i3 = i2;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, str5);
                    i2 = i3 | 16;
                    i3 = i2;
                    break;
                case 5:
                    // Index 5 takes its serializer from the lazily held CountryDto.serializers
                    // entry.
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 5, (Serializer) kSerializers[5].getValue(), map);
                    i2 = i3 | 32;
                    i3 = i2;
                    break;
                case 6:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i2 = i3 | 64;
                    i3 = i2;
                    break;
                case 7:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i2 = i3 | 128;
                    i3 = i2;
                    break;
                case 8:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (Serializer) kSerializers[8].getValue(), list);
                    i2 = i3 | 256;
                    i3 = i2;
                    break;
                case 9:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, BooleanValueSerializer.INSTANCE, bool);
                    i2 = i3 | 512;
                    i3 = i2;
                    break;
                case 10:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, BooleanValueSerializer.INSTANCE, bool2);
                    i2 = i3 | 1024;
                    i3 = i2;
                    break;
                case 11:
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, BooleanValueSerializer.INSTANCE, bool3);
                    i2 = i3 | 2048;
                    i3 = i2;
                    break;
                default:
                    // An index outside 0..11 goes to throwUnknownIndex; the null return is reached
                    // only if that call does not throw.
                    SerializerErrors.throwUnknownIndex(h);
                    return null;
            }
        }
        // endStructure runs only after the loop sees -1, and it closes the structure opened above.
        beginStructure.endStructure(serialDescriptor);
        return new CountryDto(i3, str, str2, str3, str4, str5, map, z, z2, list, bool, bool2, bool3);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CountryDto countryDto = (CountryDto) obj;
        TypeDescriptor serialDescriptor = descriptor;
        ValueEncoder structure = encoder.beginStructure(serialDescriptor);
        LazyValue[] kSerializers = CountryDto.serializers;
        // Optional fields are read into locals first, so each null check and the encode after it
        // use the same value.
        String str = countryDto.code;
        Boolean bool = countryDto.reverseReceiveEnabled;
        Boolean bool2 = countryDto.reverseSendEnabled;
        Boolean bool3 = countryDto.receiveAvailable;
        String str2 = countryDto.payoutCurrency;
        String str3 = countryDto.currency;
        structure.encodeStringElement(serialDescriptor, 0, str);
        structure.encodeStringElement(serialDescriptor, 1, countryDto.alpha3);
        structure.encodeStringElement(serialDescriptor, 2, countryDto.dialCode);
        // An optional field is written only when the encoder asks for defaults or the value is
        // non-null. Otherwise a null currency is left out of the output entirely.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, str3);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, str2);
        }
        // Names and reception methods are always written, through the same lazy serializers that
        // deserialize uses at indexes 5 and 8.
        structure.encodeSerializableElement(serialDescriptor, 5, (Serializer) kSerializers[5].getValue(), countryDto.names);
        structure.encodeBooleanElement(serialDescriptor, 6, countryDto.sendEnabled);
        structure.encodeBooleanElement(serialDescriptor, 7, countryDto.receiveEnabled);
        structure.encodeSerializableElement(serialDescriptor, 8, (Serializer) kSerializers[8].getValue(), countryDto.receptionMethods);
        if (structure.shouldEncodeElementDefault(serialDescriptor) || bool3 != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 9, BooleanValueSerializer.INSTANCE, bool3);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || bool2 != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 10, BooleanValueSerializer.INSTANCE, bool2);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || bool != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 11, BooleanValueSerializer.INSTANCE, bool);
        }
        // Closes the structure opened by beginStructure once all twelve indexes have been handled.
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        LazyValue[] kSerializers = CountryDto.serializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Array position equals element index. The order is three required strings, two nullable
        // strings, the names serializer, two booleans, the reception methods serializer, then
        // three nullable booleans.
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), (Serializer) kSerializers[5].getValue(), BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, (Serializer) kSerializers[8].getValue(), NullableSerializers.nullable(BooleanValueSerializer.INSTANCE), NullableSerializers.nullable(BooleanValueSerializer.INSTANCE), NullableSerializers.nullable(BooleanValueSerializer.INSTANCE)};
    }
}
