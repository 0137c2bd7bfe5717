package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter6 {
    public static final Adapter6 INSTANCE = new Adapter6();
}
