package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas (CoroutineScope, Continuation) that run as a job in a slot; the selector
 * picks the body. 17: the job that takes a BooleanHolder's slot cancels the one it replaces and
 * waits for it to end.
 */
public final class TaskJob implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Continuation continuation;
    public final int selector;

    public TaskJob(Object first, Object second, Continuation continuation, int selector) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        switch (this.selector) {
            case 17: {
                kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) this.first;
                if (previous == null) {
                    return kotlin.Unit.INSTANCE;
                }
                return kotlinx.coroutines.JobKt.cancelAndJoin(previous, (Continuation) cont);
            }
            default:
                throw new IllegalStateException("TaskJob case " + this.selector);
        }
    }
}
