/*
 * Forwards each serializer call to AgencyDtoSerializer.INSTANCE, so its descriptor, child
 * serializers and encoded and decoded form are exactly that serializer's; the class holds nothing
 * beyond its one shared instance.
 */
package unnamed;

/** AgencyDtoSerializer under the name TransferDtoSerializer uses. */
public final class AgencySerializer implements GeneratedSerializer {
    public static final AgencySerializer INSTANCE = new AgencySerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        return AgencyDtoSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public Serializer[] childSerializers() {
        return AgencyDtoSerializer.INSTANCE.childSerializers();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AgencyDtoSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value goes through unchanged, so it must be of the type AgencyDtoSerializer encodes.
        AgencyDtoSerializer.INSTANCE.serialize(encoder, value);
    }
}
