/*
 * Sets a request builder's Content-Type by handing the builder and type to
 * RequestHeaders.contentType.
 */
package unnamed;

import io.ktor.http.ContentType;

/** ktor's contentType(builder, type). */
public final class ContentTypes {
    public static final void setContentType(RequestBuilder builder, ContentType type) {
        RequestHeaders.contentType(builder, type);
    }
}
