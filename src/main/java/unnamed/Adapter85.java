package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter85 {
    public static final Adapter85 INSTANCE = new Adapter85();
}
