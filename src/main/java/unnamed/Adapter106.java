package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter106 {
    public static final Adapter106 INSTANCE = new Adapter106();
}
