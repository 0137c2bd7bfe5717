package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter33 {
    public static final Adapter33 INSTANCE = new Adapter33();
}
