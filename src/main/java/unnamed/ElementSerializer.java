package unnamed;

/** A serializer object that SerializerProvider hands out; DEFAULT is its one instance. */
public final class ElementSerializer {
    public static final ElementSerializer DEFAULT = new ElementSerializer();
}
