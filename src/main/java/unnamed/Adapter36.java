package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter36 {
    public static final Adapter36 INSTANCE = new Adapter36();
}
