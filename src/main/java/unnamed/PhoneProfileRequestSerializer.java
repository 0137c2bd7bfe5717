/*
 * Serializer for PhoneProfileRequest that reads and writes eight elements by fixed index: seven
 * required fields and an optional, nullable email. The static descriptor names the elements in
 * index order, and deserialize, serialize and childSerializers all rely on that order, so
 * reordering one means reordering all. deserialize accepts fields in any order and passes the
 * constructor a bit mask of which ones it saw.
 */
package unnamed;

public final class PhoneProfileRequestSerializer implements GeneratedClassSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final PhoneProfileRequestSerializer INSTANCE = new PhoneProfileRequestSerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public final TypeDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = PhoneProfileRequestSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int reading = 1;
        // bit mask of the elements that were present
        int seen = 0;
        boolean acceptTerms = false;
        String flowToken = null;
        String firstName = null;
        String lastName = null;
        String language = null;
        String pin = null;
        kotlinx.serialization.json.JsonObject device = null;
        String email = null;
        while (reading != 0) {
            // Elements may arrive in any order; -1 means no elements remain and ends the loop.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                // Each index sets its own bit: flowToken 1, firstName 2, and so on up to email
                // 128. Example: input with only flowToken and email gives seen = 1 | 128 = 129,
                // and every other field keeps its initial null or false.
                case 0:
                    flowToken = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    firstName = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    lastName = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    acceptTerms = structure.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    language = structure.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    pin = structure.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    device = (kotlinx.serialization.json.JsonObject) structure.decodeSerializableElement(descriptor, 6, JsonObjectSerializer.INSTANCE, device);
                    seen |= 64;
                    continue;
                case 7:
                    email = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, email);
                    seen |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 is reported, and the method returns null instead of
                    // a request.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure is reached only after the loop ends through index -1.
        structure.endStructure(descriptor);
        return new PhoneProfileRequest(seen, flowToken, firstName, lastName, acceptTerms, language, pin, device, email);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PhoneProfileRequest request = (PhoneProfileRequest) value;
        request.getClass();
        TypeDescriptor descriptor = PhoneProfileRequestSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        String flowToken = request.flowToken;
        String email = request.email;

        // Required fields are always written, in descriptor index order.
        structure.encodeStringElement(descriptor, 0, flowToken);
        structure.encodeStringElement(descriptor, 1, request.firstName);
        structure.encodeStringElement(descriptor, 2, request.lastName);
        structure.encodeBooleanElement(descriptor, 3, request.acceptTerms);
        structure.encodeStringElement(descriptor, 4, request.language);
        structure.encodeStringElement(descriptor, 5, request.pin);
        structure.encodeSerializableElement(descriptor, 6, JsonObjectSerializer.INSTANCE, request.device);
        // the optional email is only written when set or when defaults are encoded
        if (structure.shouldEncodeElementDefault(descriptor) || email != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, email);
        }

        structure.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        ValueSerializer emailSerializer = SerializerUtils.nullable(stringSerializer);
        // The order matches element indices 0 to 7; only email gets a nullable wrapper.
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanValueSerializer.INSTANCE, stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE, emailSerializer};
    }

    static {
        ClassTypeDescriptor classDescriptor = new ClassTypeDescriptor("com.aldeza.mondiasauki.core.api.PhoneProfileRequest", INSTANCE, 8);
        classDescriptor.addElement("flowToken", false);
        classDescriptor.addElement("firstName", false);
        classDescriptor.addElement("lastName", false);
        classDescriptor.addElement("acceptTerms", false);
        classDescriptor.addElement("language", false);
        classDescriptor.addElement("pin", false);
        classDescriptor.addElement("device", false);
        // The true flag marks email as optional, which is why serialize may leave it out and
        // deserialize may never see index 7.
        classDescriptor.addElement("email", true);
        descriptor = classDescriptor;
    }

}
