package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter58 {
    public static final Adapter58 INSTANCE = new Adapter58();
}
