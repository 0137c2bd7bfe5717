package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter51 {
    public static final Adapter51 INSTANCE = new Adapter51();
}
