package unnamed;

/** A composition local (compositionLocalOf): the same type as lz3. */
public class DynamicLocal extends lz3 {
    public DynamicLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
