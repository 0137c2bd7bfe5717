package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter13 {
    public static final Adapter13 INSTANCE = new Adapter13();
}
