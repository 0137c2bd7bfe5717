/*
 * Carries the resume state of a suspended ApiClient.execute call, with fields for a client, an
 * HttpResponse, a retry count and a label.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class ProcessContinuation2 extends Continuation2 {
    public ApiClient client;
    public HttpResponse response;
    public int retry;
    public int label;
    public Object result;
    public int labelFlags;
    public final ApiClient service;

    public ProcessContinuation2(ApiClient apiClient, Continuation2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the top bit of labelFlags is set, execute is re-entered with null arguments and
        // this continuation.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.service.execute((String) null, (kotlin.jvm.functions.Function1) null, this);
    }
}
