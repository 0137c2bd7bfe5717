package unnamed;

/** The composition locals under ComposableLambda's name: the same type as CompositionLocals. */
public class LocalsMap extends PersistentCompositionLocalMap {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
