/*
 * A continuation whose suspend body rethrows a failed result and otherwise returns the resumed
 * value unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationResume extends Continuation2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return obj;
    }

    public ContinuationResume(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
