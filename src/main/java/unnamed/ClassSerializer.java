package unnamed;

/** kotlinx KSerializer for serializers that read and write through ValueDecoder and ValueEncoder. */
public interface ClassSerializer extends KSerializer {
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
}
