package unnamed;

/** kotlin Lazy of an enum's serializer (a model's lazy serializer delegate). */
public interface KSerializerInterface extends kotlin.Lazy<Object> {
}
