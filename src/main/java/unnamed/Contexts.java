package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context helpers. */
public final class Contexts {
    private Contexts() {
    }

    /** The elements of both contexts; those of second win. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
