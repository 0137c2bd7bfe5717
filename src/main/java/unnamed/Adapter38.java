package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter38 {
    public static final Adapter38 INSTANCE = new Adapter38();
}
