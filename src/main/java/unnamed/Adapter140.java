package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter140 {
    public static final Adapter140 INSTANCE = new Adapter140();
}
