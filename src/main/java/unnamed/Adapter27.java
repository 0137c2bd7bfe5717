package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter27 {
    public static final Adapter27 INSTANCE = new Adapter27();
}
