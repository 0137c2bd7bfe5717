package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter97 {
    public static final Adapter97 INSTANCE = new Adapter97();
}
