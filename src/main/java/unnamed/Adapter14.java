package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter14 {
    public static final Adapter14 INSTANCE = new Adapter14();
}
