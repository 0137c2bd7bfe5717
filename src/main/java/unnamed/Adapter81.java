package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter81 {
    public static final Adapter81 INSTANCE = new Adapter81();
}
