/*
 * Suspension record for ApiClient.getMe holding a client, a call handle and an index. The resumed
 * value goes into initiatePayment, and label gets its top bit set before getMe re-enters with this
 * record.
 */
package unnamed;

public final class OwnerJumpContinuation extends Continuation2 {
    public ApiClient apiClient;
    public CallHandle callHandle;
    public int index;
    public Object initiatePayment;
    public int label;
    public final ApiClient this$0;

    public OwnerJumpContinuation(ApiClient apiClient, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = apiClient;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.initiatePayment = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMe(this);
    }
}
