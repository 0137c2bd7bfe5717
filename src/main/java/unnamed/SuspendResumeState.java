/*
 * Stores suspended state for markAllNotificationsRead and re-enters that method with itself when
 * resumed.
 */
package unnamed;

public final class SuspendResumeState extends Continuation2 {
    public final ApiClient client;
    public ApiClient spilledClient;
    public Object result;
    public int label;
    public int spilledInt;
    public int spilledInt2;

    public SuspendResumeState(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this call as a resumption, just before re-entering
        // with the saved result.
        this.label |= Integer.MIN_VALUE;
        return this.client.markAllNotificationsRead(this);
    }
}
