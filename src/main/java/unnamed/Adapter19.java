package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter19 {
    public static final Adapter19 INSTANCE = new Adapter19();
}
