package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter103 {
    public static final Adapter103 INSTANCE = new Adapter103();
}
