package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter2 {
    public static final Adapter2 INSTANCE = new Adapter2();
}
