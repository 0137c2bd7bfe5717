package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter74 {
    public static final Adapter74 INSTANCE = new Adapter74();
}
