/*
 * Holds suspended state for a rates request on an ApiClient, and re-enters getRates with itself
 * when resumed.
 */
package unnamed;

public final class WithdrawContinuation extends ContinuationBase {
    public ApiClient receiver;
    public ApiResponse request;
    public int label;
    public Object result;
    public int stateBits;
    public final ApiClient owner;

    public WithdrawContinuation(ApiClient apiClient, ContinuationBase continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the top bit of stateBits before calling getRates.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getRates(this);
    }
}
