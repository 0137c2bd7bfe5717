package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter137 {
    public static final Adapter137 INSTANCE = new Adapter137();
}
