package unnamed;

import io.ktor.http.HttpHeaders;

/** Applies an AuthScheme to a request: NONE takes any Authorization header off. */
public final class RequestAuth {
    public static final void apply(RequestBuilder builder, AuthScheme scheme) {
        if (scheme == AuthScheme.NONE) {
            builder.builder.getHeaders().remove(HttpHeaders.INSTANCE.getAuthorization());
        }
    }
}
