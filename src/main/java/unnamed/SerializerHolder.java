/*
 * Returns the serializer held by `TransferPurpose`'s lazy value, read anew on each call.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return (Serializer) TransferPurpose.lazy.getValue();
    }
}
