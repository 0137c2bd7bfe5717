package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter65 {
    public static final Adapter65 INSTANCE = new Adapter65();
}
