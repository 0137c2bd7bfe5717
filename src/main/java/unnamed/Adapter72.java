package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter72 {
    public static final Adapter72 INSTANCE = new Adapter72();
}
