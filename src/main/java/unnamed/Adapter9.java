package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter9 {
    public static final Adapter9 INSTANCE = new Adapter9();
}
