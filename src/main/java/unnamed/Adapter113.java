package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter113 {
    public static final Adapter113 INSTANCE = new Adapter113();
}
