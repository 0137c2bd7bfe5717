package unnamed;

/** A serializer of pairs: the key's and the value's serializers; kind picks the pair's form. */
public final class SerializerPair {
    public final Object keySerializer;
    public final Object valueSerializer;
    public final int kind;

    public SerializerPair(Object keySerializer, Object valueSerializer, int kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
    }
}
