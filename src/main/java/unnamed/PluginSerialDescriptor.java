package unnamed;

/** kotlinx PluginGeneratedSerialDescriptor under another name. */
public final class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
