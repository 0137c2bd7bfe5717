package unnamed;

/** kotlinx BuiltinSerializersKt.getNullable under its obfuscated name. */
public final class ot5 {
    public static final xw1 a(xw1 serializer) {
        return new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
