package unnamed;

/** kotlin Lazy of a serializer under its obfuscated name: the slots of a model's child serializers. */
public interface d12 extends kotlin.Lazy<Object> {
}
