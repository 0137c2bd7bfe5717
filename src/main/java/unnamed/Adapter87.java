package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter87 {
    public static final Adapter87 INSTANCE = new Adapter87();
}
