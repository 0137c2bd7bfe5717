package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter80 {
    public static final Adapter80 INSTANCE = new Adapter80();
}
