package unnamed;

/** A composition local whose default is SerializerProvider's case 22 (none). */
public final class ViewLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal(new SerializerProvider(22));
}
