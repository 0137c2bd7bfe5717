package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter40 {
    public static final Adapter40 INSTANCE = new Adapter40();
}
