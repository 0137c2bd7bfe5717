package unnamed;

/** A static composition local (staticCompositionLocalOf): the same type as lz3. */
public class StaticLocal extends lz3 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
