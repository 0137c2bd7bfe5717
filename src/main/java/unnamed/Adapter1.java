package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter1 {
    public static final Adapter1 INSTANCE = new Adapter1();
}
