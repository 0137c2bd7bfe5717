package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter10 {
    public static final Adapter10 INSTANCE = new Adapter10();
}
