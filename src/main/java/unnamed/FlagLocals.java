package unnamed;

/** A composition local whose default is SerializerProvider's case 3 (true). */
public final class FlagLocals {
    public static final ProvidedLocal LOCAL = new ProvidedLocal(new SerializerProvider(3));
}
