package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter59 {
    public static final Adapter59 INSTANCE = new Adapter59();
}
