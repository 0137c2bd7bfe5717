package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter99 {
    public static final Adapter99 INSTANCE = new Adapter99();
}
