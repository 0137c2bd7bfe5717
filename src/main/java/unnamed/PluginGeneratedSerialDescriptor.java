package unnamed;

/** kotlinx PluginGeneratedSerialDescriptor: the descriptor a generated serializer builds. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** For a serializer that lists its children without being a GeneratedSerializer. */
    public PluginGeneratedSerialDescriptor(String serialName, KSerializer serializer, int elementsCount) {
        super(serialName, serializer instanceof GeneratedSerializer ? (GeneratedSerializer) serializer : new SerializerChildren(serializer), elementsCount);
    }
}
