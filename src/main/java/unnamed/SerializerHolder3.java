/*
 * Gives access to the single shared GeneratedSerializer instance.
 */
package unnamed;

public final class SerializerHolder3 {
    public final Serializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
