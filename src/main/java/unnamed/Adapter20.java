package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter20 {
    public static final Adapter20 INSTANCE = new Adapter20();
}
