/*
 * The coroutine context that holds no elements, used as the identity value when contexts are
 * combined.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The coroutine context with no elements. */
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // No key can match, so every lookup returns null.
        return null;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // With no elements to visit, the operation never runs and the seed comes back unchanged.
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Adding to an empty context changes nothing, so the result is the other context itself;
        // EmptyContext plus ctx returns ctx.
        return context;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // There is nothing to remove, so the same singleton comes back for any key.
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
