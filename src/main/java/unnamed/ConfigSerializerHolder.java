/*
 * Hands out the shared PhoneProfileRequestSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class ConfigSerializerHolder {

    public final Serializer serializer() {
        return PhoneProfileRequestSerializer.INSTANCE;
    }
}
