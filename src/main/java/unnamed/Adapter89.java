package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter89 {
    public static final Adapter89 INSTANCE = new Adapter89();
}
