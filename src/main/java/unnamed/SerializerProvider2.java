/*
 * Returns the single IndexRangeSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final Serializer serializer() {
        return IndexRangeSerializer.INSTANCE;
    }
}
