/*
 * Returns the shared HolderSerializer.INSTANCE from every serializer() call.
 */
package unnamed;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
