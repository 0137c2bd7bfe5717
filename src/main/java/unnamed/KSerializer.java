package unnamed;

/**
 * kotlinx KSerializer for the app's Java serializers: the real library calls the kotlinx
 * overloads, which hand its decoder and encoder on, wrapped, to the Serializer members.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object>, Serializer {
    @Override
    SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder, null), value);
    }
}
