package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter42 {
    public static final Adapter42 INSTANCE = new Adapter42();
}
