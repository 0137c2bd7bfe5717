package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter12 {
    public static final Adapter12 INSTANCE = new Adapter12();
}
