package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter109 {
    public static final Adapter109 INSTANCE = new Adapter109();
}
