package unnamed;

/**
 * kotlinx GeneratedSerializer under another name, whose implementers read from a ValueDecoder and
 * write to a ValueEncoder; the other decoder and encoder names hand on to those.
 */
public interface GeneratedClassSerializer extends GeneratedSerializer, ValueSerializer {
    @Override
    TypeDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder.decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder.encoder, encoder.composite), value);
    }

    @Override
    ValueSerializer[] childSerializers();
}
