package unnamed;

/** A composition local (compositionLocalOf): the same type as lz3. */
public class ProvidedLocal extends lz3 {
    public ProvidedLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
