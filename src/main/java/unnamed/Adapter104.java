package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter104 {
    public static final Adapter104 INSTANCE = new Adapter104();
}
