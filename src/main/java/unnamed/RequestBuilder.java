package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;

/**
 * ktor HttpRequestBuilder as the request blocks (EndpointRequestBuilder, RouteHandler,
 * AuthRequestHandler) configure it: they assign the body to a field (body or emptyValue, by block)
 * and then give its type, which sets both on the real builder.
 */
public final class RequestBuilder {
    public final HttpRequestBuilder builder;
    public Object body;
    public Object emptyValue;
    public final ExtraStore extras;

    public RequestBuilder(HttpRequestBuilder builder) {
        this.builder = builder;
        this.extras = new ExtraStore(builder.getAttributes());
    }

    public final void setMethod(RequestMethod method) {
        this.builder.setMethod(method.method);
    }

    public final void setLayoutDirection(RequestMethod method) {
        setMethod(method);
    }

    /** Sets the assigned body with its type; a null type marks ready content (OutgoingContent). */
    public final void setBodyType(TypeInfo typeInfo) {
        this.builder.setBody(this.body != null ? this.body : this.emptyValue);
        this.builder.setBodyType(typeInfo);
    }

    public final void setOptionalAttribute(TypeInfo typeInfo) {
        setBodyType(typeInfo);
    }
}
