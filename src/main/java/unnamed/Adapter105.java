package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter105 {
    public static final Adapter105 INSTANCE = new Adapter105();
}
