package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter50 {
    public static final Adapter50 INSTANCE = new Adapter50();
}
