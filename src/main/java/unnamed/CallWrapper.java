/*
 * Implements the Ktor HttpRequest interface over a finished call. The constructor reads the
 * method, body, URL, headers and attributes from an HttpRequestData once, and the getters return
 * those stored values. The coroutine context is not stored; it is read from the wrapped
 * HttpClientCall on each request.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public final class CallWrapper implements HttpRequest {
    public final HttpClientCall call;
    public final HttpMethod protocol;
    public final OutgoingContent requestBody;
    public final Url timing;
    public final Headers responseData;
    public final Attributes attributes;

    /**
     * Each field keeps whatever the builder returned at construction. The field timing holds the
     * URL, protocol holds the method, and responseData holds the request headers.
     */
    public CallWrapper(HttpClientCall responseHandler, HttpRequestData callBuilder) {
        this.call = responseHandler;
        this.protocol = callBuilder.getMethod();
        this.requestBody = callBuilder.getBody();
        this.timing = callBuilder.getUrl();
        this.responseData = callBuilder.getHeaders();
        this.attributes = callBuilder.getAttributes();
    }

    @Override
    public final HttpMethod getMethod() {
        return this.protocol;
    }

    @Override
    public final Url getUrl() {
        return this.timing;
    }

    @Override
    public final Headers getHeaders() {
        return this.responseData;
    }

    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Delegates to the wrapped call, so this always matches the call's own context.
        return this.call.getCoroutineContext();
    }

    @Override
    public final HttpClientCall getCall() {
        return this.call;
    }

    @Override
    public final OutgoingContent getContent() {
        return this.requestBody;
    }
}
