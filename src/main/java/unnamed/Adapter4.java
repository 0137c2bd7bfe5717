package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter4 {
    public static final Adapter4 INSTANCE = new Adapter4();
}
