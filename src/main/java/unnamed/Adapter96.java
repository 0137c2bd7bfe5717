package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter96 {
    public static final Adapter96 INSTANCE = new Adapter96();
}
