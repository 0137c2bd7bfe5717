package unnamed;

/** The composition locals under ComposeBlock2's name: the same type as CompositionLocals. */
public class PersistentCompositionLocalMap extends CompositionLocals {
    PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
