package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter70 {
    public static final Adapter70 INSTANCE = new Adapter70();
}
