package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter52 {
    public static final Adapter52 INSTANCE = new Adapter52();
}
