package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter124 {
    public static final Adapter124 INSTANCE = new Adapter124();
}
