/*
 * Fills in a request builder for the API client: it first sets the stored HTTP method, then
 * chooses the URL path by index.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

/** Request block: the method and, by index, the path. 4 is the one-time ticket of the realtime socket. */
public final class MethodRequestConfig implements ResourceProvider {
    public final HttpMethod method;
    public final ApiClient client;
    public final int index;

    public MethodRequestConfig(HttpMethod method, ApiClient client, int index) {
        this.method = method;
        this.client = client;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        RequestBuilder request = (RequestBuilder) obj;
        HttpRequestBuilder builder = request.builder;
        builder.setMethod(this.method);
        switch (this.index) {
            case 4:
                this.client.buildUrl(builder, "/api/v1/realtime/ticket");
                return UnitValue.INSTANCE;
            // Index 4 is the only known case, so any other index throws after the method has
            // already been set on the builder.
            default:
                throw new IllegalArgumentException("no request " + this.index);
        }
    }
}
