package unnamed;

/** A serializer object that SerializerProvider hands out; DEFAULT is its one instance. */
public final class RecordSerializer {
    public static final RecordSerializer DEFAULT = new RecordSerializer();
}
