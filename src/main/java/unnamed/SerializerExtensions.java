package unnamed;

/** kotlinx BuiltinSerializersKt.getNullable under another name. */
public final class SerializerExtensions {
    public static final KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
