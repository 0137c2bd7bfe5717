package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter62 {
    public static final Adapter62 INSTANCE = new Adapter62();
}
