package unnamed;

/**
 * Contract to read a value from a Decoder, write one to an Encoder, and describe its shape.
 */
public interface Serializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
