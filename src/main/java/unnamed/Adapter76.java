package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter76 {
    public static final Adapter76 INSTANCE = new Adapter76();
}
