/*
 * Carries the resume state of a suspended ApiClient.load call. invokeSuspend stores the resumed
 * value, sets the top bit of stateFlags, then re-enters load with this continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation2 {
    public int label;
    public Object result;
    public ApiClient target;
    public int stateFlags;
    public final ApiClient service;

    public SuspendContinuation5(ApiClient apiClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.load(this);
    }
}
