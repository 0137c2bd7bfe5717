package unnamed;

/** The composition locals under their obfuscated name: the same type as CompositionLocals. */
public class iw2 extends LocalValuesMap {
    iw2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
