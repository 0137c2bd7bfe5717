package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter41 {
    public static final Adapter41 INSTANCE = new Adapter41();
}
