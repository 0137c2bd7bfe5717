package unnamed;

/** A KSerializer seen as a GeneratedSerializer, so that its descriptor finds the element serializers. */
public final class SerializerChildren implements GeneratedSerializer {
    public final KSerializer serializer;

    public SerializerChildren(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Serializer[] children = this.serializer.childSerializers();
        KSerializer[] result = new KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = (KSerializer) children[i];
        }
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }
}
