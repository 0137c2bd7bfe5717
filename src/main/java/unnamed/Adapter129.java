package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter129 {
    public static final Adapter129 INSTANCE = new Adapter129();
}
