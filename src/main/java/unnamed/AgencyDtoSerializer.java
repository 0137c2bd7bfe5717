/*
 * Converts AgencyDto values to and from a structure of twelve named elements, addressed by the
 * index each name gets in one static descriptor. The static block builds that descriptor once, and
 * deserialize, serialize and childSerializers all rely on its element order, so the three must
 * change together with the addElement calls. Deserialization accepts elements in whatever order
 * the decoder reports them and records which ones arrived in a bit mask that goes to the AgencyDto
 * constructor. Serialization always writes the eight string elements and writes the last four only
 * when they hold a non-default value or the encoder asks for defaults.
 */
package unnamed;

public final class AgencyDtoSerializer implements GeneratedSerializer {
    /**
     * Static fields initialise in textual order, so this instance exists before the static block
     * passes it to the descriptor constructor.
     */
    public static final AgencyDtoSerializer INSTANCE = new AgencyDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 12 must equal the number of addElement calls; true marks latitude, longitude,
        // active and deletedAt as optional, the same four that serialize may skip.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.aldeza.mondiasauki.core.api.AgencyDto", INSTANCE, 12);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("countryCode", false);
        generatedDescriptor.addElement("city", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("openingTime", false);
        generatedDescriptor.addElement("closingTime", false);
        generatedDescriptor.addElement("latitude", true);
        generatedDescriptor.addElement("longitude", true);
        generatedDescriptor.addElement("active", true);
        generatedDescriptor.addElement("deletedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each local starts as null or false, so an element missing from the input reaches the
        // constructor as that placeholder with its bit left clear.
        String deletedAt = null;
        Double longitude = null;
        boolean running = true;
        Double latitude = null;
        // Bit n is set when element n has been decoded; input holding only id, name and active
        // gives 1 | 2 | 1024 = 1027.
        int flags = 0;
        String id = null;
        String name = null;
        String countryCode = null;
        String city = null;
        String address = null;
        String phone = null;
        String openingTime = null;
        String closingTime = null;
        boolean active = false;
        while (running) {
            // The loop ends only on -1; every other index either fills one local or leaves through
            // the default branch.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    countryCode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    city = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    address = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    openingTime = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    flags |= 64;
                    break;
                case 7:
                    closingTime = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    flags |= 128;
                    break;
                case 8:
                    latitude = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, latitude);
                    flags |= 256;
                    break;
                case 9:
                    longitude = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, longitude);
                    flags |= 512;
                    break;
                case 10:
                    active = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    flags |= 1024;
                    break;
                case 11:
                    deletedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, deletedAt);
                    flags |= 2048;
                    break;
                // Any index outside 0 to 11 goes to Failures.unknownField, and the null return is
                // reached only if that call returns.
                default:
                    Failures.unknownField(index);
                    return null;
            }
        }
        // The structure is closed after the loop and before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first so the constructor gets both the values and which of them were
        // present.
        return new AgencyDto(flags, id, name, countryCode, city, address, phone, openingTime, closingTime, latitude, longitude, active, deletedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer serializerA = NullableSerializers.nullable(doubleSerializer);
        KSerializer serializerA2 = NullableSerializers.nullable(doubleSerializer);
        KSerializer serializerA3 = NullableSerializers.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializerA, serializerA2, BooleanSerializer.INSTANCE, serializerA3};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any argument that is not an AgencyDto fails here with a ClassCastException.
        AgencyDto value = (AgencyDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The eight required strings are written in index order with no null or default check.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.countryCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.city);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.address);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, value.phone);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, value.openingTime);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, value.closingTime);
        // With latitude null and shouldEncodeElementDefault false, nothing is written for index 8;
        // a non-null latitude is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.latitude != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.latitude);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.longitude != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.longitude);
        }
        // The sense is reversed from the nullable checks: active is written when it is false, and
        // a true value is left out unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !value.active) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, value.active);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.deletedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.deletedAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
