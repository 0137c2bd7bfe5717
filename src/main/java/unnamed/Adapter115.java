package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter115 {
    public static final Adapter115 INSTANCE = new Adapter115();
}
