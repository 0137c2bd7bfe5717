package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter53 {
    public static final Adapter53 INSTANCE = new Adapter53();
}
