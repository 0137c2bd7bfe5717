/*
 * Continuation for ApiClient.fetch, with fields for a saved ApiClient, HttpResponse, label and
 * index. invokeSuspend stores the resumed value, ORs Integer.MIN_VALUE into resultState, then
 * calls fetch again with null and itself.
 */
package unnamed;

public final class ResumableStateMachine extends Continuation2 {
    public ApiClient sourceFlow;
    public io.ktor.client.statement.HttpResponse tempBuffer;
    public int savedLabel;
    public int savedIndex;
    public Object result;
    public int resultState;
    public final ApiClient owner;

    public ResumableStateMachine(ApiClient apiClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
