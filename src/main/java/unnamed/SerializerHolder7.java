package unnamed;

/**
 * Each call to serializer returns the shared SerializerHolder7Instance.
 */
public final class SerializerHolder7 {
    public final Serializer serializer() {
        return SerializerHolder7Instance.INSTANCE;
    }
}
