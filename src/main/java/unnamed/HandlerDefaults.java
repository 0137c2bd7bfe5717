package unnamed;

/** AbstractCallbackHandler's default state: the empty composition-local map. */
public final class HandlerDefaults {
    public static final CompositionLocals DEFAULT_STATE =
            new CompositionLocals(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
