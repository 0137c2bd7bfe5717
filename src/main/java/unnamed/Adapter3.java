package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter3 {
    public static final Adapter3 INSTANCE = new Adapter3();
}
