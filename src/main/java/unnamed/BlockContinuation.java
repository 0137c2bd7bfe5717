package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation (kotlin Continuation) as the files type it. The suspend lambdas and state machines
 * (Continuation2) are ones; of() hands any other continuation, such as a coroutine's completion, on
 * as one.
 */
public interface BlockContinuation extends Continuation<Object> {
    static BlockContinuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof BlockContinuation) {
            return (BlockContinuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
