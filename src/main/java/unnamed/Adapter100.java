package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter100 {
    public static final Adapter100 INSTANCE = new Adapter100();
}
