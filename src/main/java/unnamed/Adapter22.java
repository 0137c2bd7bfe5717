package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter22 {
    public static final Adapter22 INSTANCE = new Adapter22();
}
