/*
 * Carries suspended state for a session refresh on an ApiClient, and re-enters refreshSession with
 * itself when resumed.
 */
package unnamed;

public final class RefreshContinuation extends ContinuationBase {
    public ApiClient receiver;
    public int label;
    public Object result;
    public int stateBits;
    public final ApiClient owner;

    public RefreshContinuation(ApiClient apiClient, ContinuationBase continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of stateBits before re-entering with a
        // null first argument.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.refreshSession(null, this);
    }
}
