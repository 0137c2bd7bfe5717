package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter32 {
    public static final Adapter32 INSTANCE = new Adapter32();
}
