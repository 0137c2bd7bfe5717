package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter130 {
    public static final Adapter130 INSTANCE = new Adapter130();
}
