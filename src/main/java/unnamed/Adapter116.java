package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter116 {
    public static final Adapter116 INSTANCE = new Adapter116();
}
