package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter5 {
    public static final Adapter5 INSTANCE = new Adapter5();
}
