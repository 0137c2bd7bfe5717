package unnamed;

/**
 * The element builder of a sealed class's descriptor (kind 0): its "type" (the subclass's name)
 * and its "value" (the descriptor of the serializer the provider gives).
 */
public final class ProviderFactory implements kotlin.jvm.functions.Function1 {
    public final SerializerProvider provider;
    public final int kind;

    public ProviderFactory(SerializerProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder b = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder;
        b.element("type", kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
        b.element("value", ((kotlinx.serialization.KSerializer) provider.invoke()).getDescriptor(), java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
