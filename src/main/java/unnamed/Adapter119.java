package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter119 {
    public static final Adapter119 INSTANCE = new Adapter119();
}
