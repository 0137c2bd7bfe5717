/*
 * Wraps a plain kotlin Continuation so it can be passed where a BlockContinuation is asked for.
 * Context, resumption and printing all go straight to the wrapped continuation, and the wrapper
 * joins the coroutine stack-frame chain through it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** A continuation handed on as a BlockContinuation: its context and resumption are the continuation's own. */
public final class ContinuationAdapter implements BlockContinuation, CoroutineStackFrame {
    public final Continuation real;

    public ContinuationAdapter(Continuation real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return this.real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.real.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        // Links to the wrapped continuation as caller only when it is itself a stack frame;
        // otherwise the chain stops here.
        return this.real instanceof CoroutineStackFrame ? (CoroutineStackFrame) this.real : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // Adds no frame of its own to recovered coroutine stack traces.
        return null;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
