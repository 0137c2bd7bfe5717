package unnamed;

/** The encoder that NetworkClient.registerAdapters registers for its model class. */
public final class Adapter48 {
    public static final Adapter48 INSTANCE = new Adapter48();
}
