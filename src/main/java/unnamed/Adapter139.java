package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter139 {
    public static final Adapter139 INSTANCE = new Adapter139();
}
