package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter21 {
    public static final Adapter21 INSTANCE = new Adapter21();
}
