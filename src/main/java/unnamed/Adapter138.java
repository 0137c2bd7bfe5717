package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter138 {
    public static final Adapter138 INSTANCE = new Adapter138();
}
