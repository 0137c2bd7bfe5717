package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter98 {
    public static final Adapter98 INSTANCE = new Adapter98();
}
