package unnamed;

/** A serializer object that SerializerProvider hands out; DEFAULT is its one instance. */
public final class EntrySerializer {
    public static final EntrySerializer DEFAULT = new EntrySerializer();
}
