/*
 * Holds ktor's JSON content type under two names that share one instance.
 */
package unnamed;

import io.ktor.http.ContentType;

/** ktor ContentType.Application.Json. */
public final class MediaTypes {
    public static final ContentType JSON = ContentType.Application.INSTANCE.getJson();
    public static final ContentType json = JSON;
}
