/*
 * Carries the resume state of a suspended ApiClient.submit call. invokeSuspend stores the resumed
 * value, sets the top bit of labelFlags and re-enters submit with null and this continuation.
 */
package unnamed;

public final class ServiceContinuation extends Continuation2 {

    public ApiClient owner;
    public Object result;
    public int labelFlags;
    public final ApiClient service;

    public ServiceContinuation(ApiClient apiClient, Continuation2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.service.submit(null, this);
    }
}
