package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl: a suspend function's state machine, resumed through invokeSuspend. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
