package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter49 {
    public static final Adapter49 INSTANCE = new Adapter49();
}
