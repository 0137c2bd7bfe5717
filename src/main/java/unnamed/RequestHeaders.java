/*
 * Writes a header or the content type onto the ktor request that a RequestBuilder wraps.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;

/** ktor's request header helpers. */
public final class RequestHeaders {
    public static final void add(RequestBuilder builder, String name, String value) {
        // append adds the value beside any already set under that name rather than replacing them.
        builder.builder.getHeaders().append(name, value);
    }

    public static final void contentType(RequestBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder.builder, type);
    }
}
