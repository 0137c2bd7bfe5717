package unnamed;

/** A composition local whose default is SerializerProvider's case 27 (false). */
public final class ToggleLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new SerializerProvider(27));
}
