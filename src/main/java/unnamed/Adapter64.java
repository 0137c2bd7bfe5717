package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter64 {
    public static final Adapter64 INSTANCE = new Adapter64();
}
