package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter56 {
    public static final Adapter56 INSTANCE = new Adapter56();
}
