package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter44 {
    public static final Adapter44 INSTANCE = new Adapter44();
}
