package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter117 {
    public static final Adapter117 INSTANCE = new Adapter117();
}
