package unnamed;

/** The Int serializer's descriptor, for a class element of type Int. */
public final class ElementSerializers {
    public static final ElementSerializers INSTANCE = new ElementSerializers();
    public static final kotlinx.serialization.descriptors.SerialDescriptor elements =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor();
}
