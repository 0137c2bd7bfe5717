package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter86 {
    public static final Adapter86 INSTANCE = new Adapter86();
}
