package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter114 {
    public static final Adapter114 INSTANCE = new Adapter114();
}
