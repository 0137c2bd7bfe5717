package unnamed;

/** kotlinx BuiltinSerializersKt: the nullable form of a serializer. */
public final class BuiltinSerializersKt {
    public static final KSerializer getNullable(KSerializer serializer) {
        return new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
