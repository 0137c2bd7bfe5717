package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter112 {
    public static final Adapter112 INSTANCE = new Adapter112();
}
