/*
 * Continuation frame for SuspendingCalls.fetch. L$0, L$1, L$2 and result hold values across
 * suspension, and invokeSuspend re-enters fetch with this frame so fetch can continue from its
 * saved state.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public FetchTarget L$0;
    public FetchChannel L$1;
    public FetchBuffer L$2;
    public Object result;
    public int resumeState;
    
    public SuspendingCallContinuation(Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.resumeState = resumeState | Integer.MIN_VALUE;
        return SuspendingCalls.fetch(null, 0L, this);
    }
}
