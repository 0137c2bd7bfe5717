package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter128 {
    public static final Adapter128 INSTANCE = new Adapter128();
}
