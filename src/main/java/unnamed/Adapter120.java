package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter120 {
    public static final Adapter120 INSTANCE = new Adapter120();
}
