/*
 * Gives the null-accepting form of a serializer, kotlinx's nullable wrapper, as a
 * BuiltinSerializer.
 */
package unnamed;

/** kotlinx BuiltinSerializersKt.getNullable under another name. */
public final class SerializerUtils {
    public static final ValueSerializer nullable(ValueSerializer serializer) {
        return new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static final ValueSerializer nullable(Serializer serializer) {
        // The Serializer is cast first, so one that is not a ValueSerializer throws
        // ClassCastException.
        return nullable((ValueSerializer) serializer);
    }
}
