package unnamed;

/** kotlinx KSerializer under another name. */
public interface ValueSerializer extends KSerializer {
    /** The String serializer. */
    ValueSerializer DEFAULT = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
}
