package unnamed;

/** A serializer object that SerializerProvider hands out; DEFAULT is its one instance. */
public final class ItemSerializer {
    public static final ItemSerializer DEFAULT = new ItemSerializer();
}
