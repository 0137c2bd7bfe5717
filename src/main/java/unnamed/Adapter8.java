package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter8 {
    public static final Adapter8 INSTANCE = new Adapter8();
}
