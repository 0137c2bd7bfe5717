package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter118 {
    public static final Adapter118 INSTANCE = new Adapter118();
}
