package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter7 {
    public static final Adapter7 INSTANCE = new Adapter7();
}
