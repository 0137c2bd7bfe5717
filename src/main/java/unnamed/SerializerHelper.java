/*
 * Forwards build unchanged to kotlinx's buildSerialDescriptor.
 */
package unnamed;

/** kotlinx.serialization's buildSerialDescriptor under DispatchTask's name: build(name, kind, type parameters, builder). */
public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        // kotlinx requires a non-blank serialName and a kind other than StructureKind.CLASS here,
        // and throws IllegalArgumentException otherwise; the builder adds the elements.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
