package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter25 {
    public static final Adapter25 INSTANCE = new Adapter25();
}
