/*
 * Holds the state of ApiClient.fetchBytes across a suspension, including the saved fields and the
 * result it is resumed with.
 */
package unnamed;

public final class FlowCollectionContinuation extends Continuation2 {
    public ApiClient savedFlow;
    public io.ktor.client.statement.HttpResponse savedCollector;
    public int savedIndex;
    public Object result;
    public int label;
    public final ApiClient flow;

    public FlowCollectionContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.flow = apiClient;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the usual marker of a resumed suspend state machine. It then
        // re-enters fetchBytes with this same object so that fetchBytes can read result and the
        // saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.flow.fetchBytes(this);
    }
}
