package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter45 {
    public static final Adapter45 INSTANCE = new Adapter45();
}
