package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter43 {
    public static final Adapter43 INSTANCE = new Adapter43();
}
