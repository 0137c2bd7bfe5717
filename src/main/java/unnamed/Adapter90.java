package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter90 {
    public static final Adapter90 INSTANCE = new Adapter90();
}
