package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter94 {
    public static final Adapter94 INSTANCE = new Adapter94();
}
