package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter92 {
    public static final Adapter92 INSTANCE = new Adapter92();
}
