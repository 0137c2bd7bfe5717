package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter69 {
    public static final Adapter69 INSTANCE = new Adapter69();
}
