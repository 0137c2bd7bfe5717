package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter71 {
    public static final Adapter71 INSTANCE = new Adapter71();
}
