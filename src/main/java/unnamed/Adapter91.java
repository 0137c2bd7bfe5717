package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter91 {
    public static final Adapter91 INSTANCE = new Adapter91();
}
