package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter84 {
    public static final Adapter84 INSTANCE = new Adapter84();
}
