package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter108 {
    public static final Adapter108 INSTANCE = new Adapter108();
}
