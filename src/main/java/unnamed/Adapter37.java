package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter37 {
    public static final Adapter37 INSTANCE = new Adapter37();
}
