/*
 * Reads and writes profile-update requests with five string fields. The first three are required
 * and non-null. Email is nullable but must be present. Country code is nullable and optional.
 * deserialize records which elements it saw in a bitmask and hands that to the request
 * constructor. serialize writes every field except a null country code, which it skips unless
 * defaults are being encoded. The descriptor, the child serializers and both methods must keep the
 * same element order.
 */
package unnamed;

public final class UpdateProfileRequestSerializer implements GeneratedSerializer {

    public static final UpdateProfileRequestSerializer INSTANCE = new UpdateProfileRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of addElement calls, from 0 for firstName to 4 for
        // countryCode. Only countryCode is marked optional.
        final PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.UpdateProfileRequest", INSTANCE, 5);
        pluginSerialDescriptor.addElement("firstName", false);
        pluginSerialDescriptor.addElement("lastName", false);
        pluginSerialDescriptor.addElement("city", false);
        pluginSerialDescriptor.addElement("email", false);
        pluginSerialDescriptor.addElement("countryCode", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = UpdateProfileRequestSerializer.descriptor;
        final CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean bl = true;
        // Bit i is set when element i is read. For example, firstName, lastName, city and email
        // give 1 | 2 | 4 | 8 = 15, and adding countryCode gives 31.
        int intValue = 0;
        String firstName = null;
        String lastName = null;
        String city = null;
        String email = null;
        String countryCode = null;
        while (bl) {
            final int index = structure.decodeElementIndex(descriptor);
            // An index of -1 means the input has no more elements, which ends the loop.
            if (index == -1) {
                bl = false;
            } else if (index == 0) {
                firstName = structure.decodeStringElement(descriptor, 0);
                intValue |= 1;
            } else if (index == 1) {
                lastName = structure.decodeStringElement(descriptor, 1);
                intValue |= 2;
            } else if (index == 2) {
                city = structure.decodeStringElement(descriptor, 2);
                intValue |= 4;
            } else if (index == 3) {
                // The current email value is passed as the previous value, so a repeated key
                // decodes over it.
                email = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                intValue |= 8;
            } else if (index == 4) {
                countryCode = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, countryCode);
                intValue |= 16;
            } else {
                // Any index not in 0 to 4 throws through Preconditions, so the null return is not
                // reached when it throws.
                Preconditions.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        // The constructor receives the seen-mask along with the values, including nulls for
        // elements that were never read.
        return new UpdateProfileRequest(intValue, firstName, lastName, city, email, countryCode);
    }

    @Override
    public final Serializer[] childSerializers() {
        // The five serializers pair with element indices 0 to 4. The last two are wrapped as
        // nullable to match email and countryCode.
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[] { stringSerializer, stringSerializer, stringSerializer,
                NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UpdateProfileRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) value;
        // Calling getClass throws for a null value before any output is written.
        updateProfileRequest.getClass();
        final SerialDescriptor descriptor = UpdateProfileRequestSerializer.descriptor;
        final Encoder structure = encoder.beginStructure(descriptor);
        final String firstName = updateProfileRequest.firstName;
        final String countryCode = updateProfileRequest.countryCode;
        structure.encodeStringElement(descriptor, 0, firstName);
        structure.encodeStringElement(descriptor, 1, updateProfileRequest.lastName);
        structure.encodeStringElement(descriptor, 2, updateProfileRequest.city);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(descriptor, 3, stringSerializer, updateProfileRequest.email);
        // the optional country code is written only when defaults are encoded or it is set
        if (structure.shouldEncodeElementDefault(descriptor) || countryCode != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, stringSerializer, countryCode);
        }
        structure.endStructure(descriptor);
    }
}
