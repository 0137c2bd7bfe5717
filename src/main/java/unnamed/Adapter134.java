package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter134 {
    public static final Adapter134 INSTANCE = new Adapter134();
}
