package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class ThrowingSetter {
    public static final ThrowingSetter INSTANCE = new ThrowingSetter();
}
