/*
 * Wraps ktor HTTP methods as shared constants that RequestBuilder.setMethod copies onto the real
 * request. Two wrappers are equal when their ktor methods are, so a freshly built wrapper matches
 * the constant.
 */
package unnamed;

import io.ktor.http.HttpMethod;

/** ktor HttpMethod under the names the request builders use. */
public final class RequestMethod {
    public static final RequestMethod GET = new RequestMethod(HttpMethod.Companion.getGet());
    public static final RequestMethod POST = new RequestMethod(HttpMethod.Companion.getPost());
    public static final RequestMethod PUT = new RequestMethod(HttpMethod.Companion.getPut());
    public static final RequestMethod PATCH = new RequestMethod(HttpMethod.Companion.getPatch());
    public static final RequestMethod DELETE = new RequestMethod(HttpMethod.Companion.getDelete());
    public final HttpMethod method;

    public RequestMethod(HttpMethod method) {
        this.method = method;
    }

    /** HEAD: a response without a body. */
    public static final RequestMethod NO_BODY = new RequestMethod(HttpMethod.Companion.getHead());

    @Override
    public boolean equals(Object other) {
        // Both equality and the hash come from the wrapped method alone, which keeps equal
        // wrappers in the same hash bucket.
        return other instanceof RequestMethod && method.equals(((RequestMethod) other).method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }
}
