/*
 * Continuation for ApiClient.getQuote. On resumption it stores the incoming result, sets the top
 * bit of label, and calls getQuote again with this object. The apiClient, job, count and index
 * fields sit alongside it for that call.
 */
package unnamed;

public final class ScopeContinuation extends Continuation2 {
    public ApiClient apiClient;
    public ApiResponse job;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ScopeContinuation(final ApiClient owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getQuote(null, this);
    }
}
