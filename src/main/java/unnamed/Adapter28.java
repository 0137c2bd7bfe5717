package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter28 {
    public static final Adapter28 INSTANCE = new Adapter28();
}
