package unnamed;

/** kotlin Lazy of a serializer: the slots of a model's childSerializers, built on first use. */
public interface KSerializer2 extends d12, KSerializerInterface, Lazy {
}
