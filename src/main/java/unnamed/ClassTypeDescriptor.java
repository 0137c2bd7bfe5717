/*
 * Passes serial name, serializer and element count straight to the plugin-generated descriptor
 * superclass.
 */
package unnamed;

/** kotlinx PluginGeneratedSerialDescriptor under another name. */
public final class ClassTypeDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassTypeDescriptor(String serialName, KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
