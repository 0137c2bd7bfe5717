package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter66 {
    public static final Adapter66 INSTANCE = new Adapter66();
}
