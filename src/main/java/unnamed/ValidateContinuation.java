/*
 * Continuation for ApiClient.validate. On resumption it saves the result, sets label's top bit,
 * and calls validate again with itself. The apiClient, count and index fields sit beside it for
 * that call.
 */
package unnamed;

public final class ValidateContinuation extends Continuation2 {
    public ApiClient apiClient;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ValidateContinuation(final ApiClient owner, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validate(null, null, this);
    }
}
