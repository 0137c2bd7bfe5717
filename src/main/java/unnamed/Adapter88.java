package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter88 {
    public static final Adapter88 INSTANCE = new Adapter88();
}
