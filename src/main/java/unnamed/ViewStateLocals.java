package unnamed;

/** A composition local whose default is SerializerProvider's case 23 (none). */
public final class ViewStateLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal(new SerializerProvider(23));
}
