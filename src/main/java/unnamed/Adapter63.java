package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter63 {
    public static final Adapter63 INSTANCE = new Adapter63();
}
