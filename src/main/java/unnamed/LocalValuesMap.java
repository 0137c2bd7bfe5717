package unnamed;

/** The current composition locals under another name (LocalValuesMap): the same type as CompositionLocals, LocalsMap and iw2. */
public class LocalValuesMap extends LocalsMap {
    LocalValuesMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
