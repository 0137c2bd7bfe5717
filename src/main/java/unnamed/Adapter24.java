package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter24 {
    public static final Adapter24 INSTANCE = new Adapter24();
}
