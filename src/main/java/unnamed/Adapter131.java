package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter131 {
    public static final Adapter131 INSTANCE = new Adapter131();
}
