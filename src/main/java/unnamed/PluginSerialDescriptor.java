/*
 * Only renames PluginGeneratedSerialDescriptor and passes its constructor arguments through
 * unchanged.
 */
package unnamed;

/** kotlinx PluginGeneratedSerialDescriptor under another name. */
public final class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginSerialDescriptor(String serialName, KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
