package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter95 {
    public static final Adapter95 INSTANCE = new Adapter95();
}
