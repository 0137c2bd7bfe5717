package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter101 {
    public static final Adapter101 INSTANCE = new Adapter101();
}
