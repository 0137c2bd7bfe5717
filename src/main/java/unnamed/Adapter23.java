package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter23 {
    public static final Adapter23 INSTANCE = new Adapter23();
}
