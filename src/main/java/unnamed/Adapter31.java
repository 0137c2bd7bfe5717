package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter31 {
    public static final Adapter31 INSTANCE = new Adapter31();
}
