/*
 * Returns the shared ModelSerializer instance as this model's Serializer.
 */
package unnamed;

public final class SerializerAccess {
    public final Serializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
