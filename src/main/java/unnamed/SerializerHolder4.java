/*
 * Returns the serializer held by SerializableModel.serializerDelegate, cast to xw1.
 */
package unnamed;

public final class SerializerHolder4 {

    public final xw1 serializer() {
        return (xw1) SerializableModel.serializerDelegate.getValue();
    }
}
