package unnamed;

/** The current composition locals under another name (LocalValuesMap): the same type as CompositionLocals and iw2. */
public class LocalValuesMap extends CompositionLocals {
    LocalValuesMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
