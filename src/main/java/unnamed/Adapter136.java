package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter136 {
    public static final Adapter136 INSTANCE = new Adapter136();
}
