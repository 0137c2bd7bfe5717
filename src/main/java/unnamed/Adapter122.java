package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter122 {
    public static final Adapter122 INSTANCE = new Adapter122();
}
