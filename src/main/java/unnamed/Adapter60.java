package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter60 {
    public static final Adapter60 INSTANCE = new Adapter60();
}
