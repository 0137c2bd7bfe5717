package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter47 {
    public static final Adapter47 INSTANCE = new Adapter47();
}
