package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter26 {
    public static final Adapter26 INSTANCE = new Adapter26();
}
