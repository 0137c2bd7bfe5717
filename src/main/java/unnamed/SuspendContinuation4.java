/*
 * Continuation for a suspending collect on SuspendSource. Resuming stores the result and calls
 * collect again with this continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public StepCallee callee;
    public PendingValue pending;
    public int label;
    public Object result;
    public final SuspendSource owner;

    public SuspendContinuation4(SuspendSource owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // MIN_VALUE sets only the sign bit and keeps the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return SuspendSource.collect(this.owner, null, this);
    }
}
