package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter35 {
    public static final Adapter35 INSTANCE = new Adapter35();
}
