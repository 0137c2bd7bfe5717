package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter34 {
    public static final Adapter34 INSTANCE = new Adapter34();
}
