package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter77 {
    public static final Adapter77 INSTANCE = new Adapter77();
}
