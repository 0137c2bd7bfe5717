package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter123 {
    public static final Adapter123 INSTANCE = new Adapter123();
}
