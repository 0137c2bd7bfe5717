package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter61 {
    public static final Adapter61 INSTANCE = new Adapter61();
}
