package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter29 {
    public static final Adapter29 INSTANCE = new Adapter29();
}
