package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter16 {
    public static final Adapter16 INSTANCE = new Adapter16();
}
