/*
 * Adapts kotlinx's generated descriptor to TypeDescriptor. The serializer reaches the base class
 * wrapped in SerializerChildren.
 */
package unnamed;

/** kotlinx PluginGeneratedSerialDescriptor: the descriptor a generated serializer builds. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, KSerializer serializer, int elementsCount) {
        super(serialName, new SerializerChildren(serializer), elementsCount);
    }

    /**
     * Call once per element, in index order, since the base numbers elements by order of addition.
     */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
