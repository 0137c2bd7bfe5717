package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter141 {
    public static final Adapter141 INSTANCE = new Adapter141();
}
