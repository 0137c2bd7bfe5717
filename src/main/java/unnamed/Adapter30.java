package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter30 {
    public static final Adapter30 INSTANCE = new Adapter30();
}
