package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter82 {
    public static final Adapter82 INSTANCE = new Adapter82();
}
