package unnamed;

/** A composition local whose default is SerializerProvider's case 0 (none). */
public final class InstructionLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new SerializerProvider(0));
}
