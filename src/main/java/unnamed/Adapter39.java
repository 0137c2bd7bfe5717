package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter39 {
    public static final Adapter39 INSTANCE = new Adapter39();
}
