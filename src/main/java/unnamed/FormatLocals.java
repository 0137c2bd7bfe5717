package unnamed;

/** A composition local whose default is SerializerProvider's case 17 (none). */
public final class FormatLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal(new SerializerProvider(17));
}
