package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter135 {
    public static final Adapter135 INSTANCE = new Adapter135();
}
