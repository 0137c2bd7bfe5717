package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter125 {
    public static final Adapter125 INSTANCE = new Adapter125();
}
