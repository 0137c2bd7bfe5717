package unnamed;

/**
 * Each call to serializer returns the shared ItemSerializerHolder instance.
 */
public final class Serializers {
    public final Serializer serializer() {
        return ItemSerializerHolder.INSTANCE;
    }
}
