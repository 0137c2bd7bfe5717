package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter18 {
    public static final Adapter18 INSTANCE = new Adapter18();
}
