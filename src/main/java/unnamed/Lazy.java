package unnamed;

/** kotlin Lazy of a serializer: the slots of a model's childSerializers, built on first use. */
public interface Lazy extends kotlin.Lazy<Object> {
}
