package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter46 {
    public static final Adapter46 INSTANCE = new Adapter46();
}
