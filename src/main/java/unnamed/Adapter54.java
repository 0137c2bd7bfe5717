package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter54 {
    public static final Adapter54 INSTANCE = new Adapter54();
}
