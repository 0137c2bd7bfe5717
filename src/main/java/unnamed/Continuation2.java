package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin's ContinuationImpl: a suspend function's state machine, resumed through invokeSuspend. */
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements BlockContinuation {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    public Continuation2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** A suspend lambda's copy for a receiver and its completion; each lambda overrides it. */
    public BlockContinuation create(Object value, BlockContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** kotlin's create, as a coroutine starts the lambda: the completion is handed on as a BlockContinuation. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, BlockContinuation.of(completion));
    }

    /** Collects flow into collector for the state machine whose continuation is given (Flow.collect). */
    public static Object runFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
