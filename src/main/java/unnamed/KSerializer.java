package unnamed;

/**
 * kotlinx KSerializer for the app's Java serializers: the real library calls the kotlinx
 * overloads, which hand its decoder and encoder on, wrapped, to the Serializer members.
 */
public interface KSerializer extends xw1, Serializer {
    @Override
    SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) new StructureEncoder(encoder, null), value);
    }

    // Each serializer writes with one of the two encoder names and overrides that member; the
    // other hands on to it.

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new StructureEncoder(encoder.encoder, encoder.composite), value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    /** The serializers of the elements, in descriptor order. */
    default Serializer[] childSerializers() {
        return new Serializer[0];
    }
}
