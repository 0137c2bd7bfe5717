package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter15 {
    public static final Adapter15 INSTANCE = new Adapter15();
}
