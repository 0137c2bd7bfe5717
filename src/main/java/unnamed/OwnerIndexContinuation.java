/*
 * Suspension record for ApiClient.getChallenge holding a client, a call handle and counters. The
 * resumed value is stored in childId, and the top bit is set on transactionId before getChallenge
 * is called again with this record.
 */
package unnamed;

public final class OwnerIndexContinuation extends Continuation2 {
    public ApiClient apiClient;
    public CallHandle callHandle;
    public int index;
    public int step;
    public Object childId;
    public int transactionId;
    public final ApiClient this$0;

    public OwnerIndexContinuation(ApiClient apiClient, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = apiClient;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.childId = obj;
        this.transactionId |= Integer.MIN_VALUE;
        return this.this$0.getChallenge(this);
    }
}
