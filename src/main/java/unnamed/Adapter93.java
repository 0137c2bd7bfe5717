package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter93 {
    public static final Adapter93 INSTANCE = new Adapter93();
}
