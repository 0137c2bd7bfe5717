package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter55 {
    public static final Adapter55 INSTANCE = new Adapter55();
}
