package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter102 {
    public static final Adapter102 INSTANCE = new Adapter102();
}
