package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter111 {
    public static final Adapter111 INSTANCE = new Adapter111();
}
