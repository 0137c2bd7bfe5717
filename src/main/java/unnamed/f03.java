/*
 * Describes a serializable type to kotlinx serialization: it is built with a name, a serializer
 * and an element count, then filled one element at a time.
 */
package unnamed;

/** kotlinx PluginGeneratedSerialDescriptor under its obfuscated name; k = addElement. */
public final class f03 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements zr3 {
    public f03(String serialName, bd1 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Each call takes the next element index, so call order matters.
     */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
