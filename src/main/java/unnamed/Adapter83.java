package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter83 {
    public static final Adapter83 INSTANCE = new Adapter83();
}
