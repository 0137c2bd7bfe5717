package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter17 {
    public static final Adapter17 INSTANCE = new Adapter17();
}
