package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter121 {
    public static final Adapter121 INSTANCE = new Adapter121();
}
